package garnerix.cae;

/**
 * <p>Fillet Face Method, a remote object of the CAD session.</p>
 */
public interface FilletFaceMethod extends java.rmi.Remote
{
}

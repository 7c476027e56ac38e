package garnerix.cae.ftk;

/**
 * <p>Array Record3 D, a remote object of the CAD session.</p>
 */
public interface ArrayRecord3D extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Fcf Collection, a remote object of the CAD session.</p>
 */
public interface FcfCollection extends java.rmi.Remote
{
}

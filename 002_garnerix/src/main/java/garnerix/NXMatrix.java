package garnerix;

/**
 * <p>NX Matrix, a remote object of the CAD session.</p>
 */
public interface NXMatrix extends java.rmi.Remote
{
}

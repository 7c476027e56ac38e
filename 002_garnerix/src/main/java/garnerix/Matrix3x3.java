package garnerix;

/**
 * <p>Matrix3x3, a remote object of the CAD session.</p>
 */
public interface Matrix3x3 extends java.rmi.Remote
{
}

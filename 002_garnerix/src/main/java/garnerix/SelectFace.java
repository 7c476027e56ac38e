package garnerix;

/**
 * <p>Select Face, a remote object of the CAD session.</p>
 */
public interface SelectFace extends java.rmi.Remote
{
}

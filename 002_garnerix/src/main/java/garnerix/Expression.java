package garnerix;

/**
 * <p>Expression, a remote object of the CAD session.</p>
 */
public interface Expression extends java.rmi.Remote
{
}

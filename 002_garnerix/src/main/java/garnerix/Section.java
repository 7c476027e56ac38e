package garnerix;

/**
 * <p>Section, a remote object of the CAD session.</p>
 */
public interface Section extends java.rmi.Remote
{
}

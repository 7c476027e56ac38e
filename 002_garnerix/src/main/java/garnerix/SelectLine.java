package garnerix;

/**
 * <p>Select Line, a remote object of the CAD session.</p>
 */
public interface SelectLine extends java.rmi.Remote
{
}

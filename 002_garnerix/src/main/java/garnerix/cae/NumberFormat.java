package garnerix.cae;

/**
 * <p>Number Format, a remote object of the CAD session.</p>
 */
public interface NumberFormat extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Multiple Element Create Builder, a remote object of the CAD session.</p>
 */
public interface MultipleElementCreateBuilder extends java.rmi.Remote
{
}

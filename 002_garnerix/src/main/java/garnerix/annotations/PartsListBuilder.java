package garnerix.annotations;

/**
 * <p>Parts List Builder, a remote object of the CAD session.</p>
 */
public interface PartsListBuilder extends java.rmi.Remote
{
}

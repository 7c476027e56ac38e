package garnerix.cae;

/**
 * <p>Element Create Builder, a remote object of the CAD session.</p>
 */
public interface ElementCreateBuilder extends java.rmi.Remote
{
}

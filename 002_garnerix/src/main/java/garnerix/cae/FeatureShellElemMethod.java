package garnerix.cae;

/**
 * <p>Feature Shell Elem Method, a remote object of the CAD session.</p>
 */
public interface FeatureShellElemMethod extends java.rmi.Remote
{
}

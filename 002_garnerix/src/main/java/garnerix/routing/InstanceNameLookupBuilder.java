package garnerix.routing;

/**
 * <p>Instance Name Lookup Builder, a remote object of the CAD session.</p>
 */
public interface InstanceNameLookupBuilder extends java.rmi.Remote
{
}

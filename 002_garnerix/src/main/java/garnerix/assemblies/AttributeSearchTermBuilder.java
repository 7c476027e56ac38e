package garnerix.assemblies;

/**
 * <p>Attribute Search Term Builder, a remote object of the CAD session.</p>
 */
public interface AttributeSearchTermBuilder extends java.rmi.Remote
{
}

package garnerix.assemblies;

/**
 * <p>Attribute Search Term, a remote object of the CAD session.</p>
 */
public interface AttributeSearchTerm extends java.rmi.Remote
{
}

package garnerix.routing;

/**
 * <p>Edit Characteristics Builder, a remote object of the CAD session.</p>
 */
public interface EditCharacteristicsBuilder extends java.rmi.Remote
{
}

package garnerix.geometricutilities;

/**
 * <p>Part Module Relationship Builder, a remote object of the CAD session.</p>
 */
public interface PartModuleRelationshipBuilder extends java.rmi.Remote
{
}

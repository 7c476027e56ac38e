package garnerix.features.shipdesign;

/**
 * <p>Orientation Definition Builder, a remote object of the CAD session.</p>
 */
public interface OrientationDefinitionBuilder extends java.rmi.Remote
{
}

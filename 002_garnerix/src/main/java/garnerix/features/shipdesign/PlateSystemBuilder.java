package garnerix.features.shipdesign;

/**
 * <p>Plate System Builder, a remote object of the CAD session.</p>
 */
public interface PlateSystemBuilder extends java.rmi.Remote
{
}

package garnerix.features.shipdesign;

/**
 * <p>Penetration Cutout Builder, a remote object of the CAD session.</p>
 */
public interface PenetrationCutoutBuilder extends java.rmi.Remote
{
}

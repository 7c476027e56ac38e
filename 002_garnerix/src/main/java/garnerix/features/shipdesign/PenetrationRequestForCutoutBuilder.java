package garnerix.features.shipdesign;

/**
 * <p>Penetration Request For Cutout Builder, a remote object of the CAD session.</p>
 */
public interface PenetrationRequestForCutoutBuilder extends java.rmi.Remote
{
}

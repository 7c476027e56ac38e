package garnerix.features;

/**
 * <p>Cylinder Builder, a remote object of the CAD session.</p>
 */
public interface CylinderBuilder extends java.rmi.Remote
{
}

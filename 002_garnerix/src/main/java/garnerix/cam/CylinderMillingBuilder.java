package garnerix.cam;

/**
 * <p>Cylinder Milling Builder, a remote object of the CAD session.</p>
 */
public interface CylinderMillingBuilder extends java.rmi.Remote
{
}

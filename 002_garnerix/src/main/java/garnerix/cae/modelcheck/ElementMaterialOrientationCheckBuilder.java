package garnerix.cae.modelcheck;

/**
 * <p>Element Material Orientation Check Builder, a remote object of the CAD session.</p>
 */
public interface ElementMaterialOrientationCheckBuilder extends java.rmi.Remote
{
}

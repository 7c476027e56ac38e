package garnerix.features;

/**
 * <p>Mirror Curve Builder, a remote object of the CAD session.</p>
 */
public interface MirrorCurveBuilder extends java.rmi.Remote
{
}

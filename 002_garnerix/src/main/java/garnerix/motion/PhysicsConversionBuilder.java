package garnerix.motion;

/**
 * <p>Physics Conversion Builder, a remote object of the CAD session.</p>
 */
public interface PhysicsConversionBuilder extends java.rmi.Remote
{
}

package garnerix.geometricutilities;

/**
 * <p>Tangent Magnitude Builder, a remote object of the CAD session.</p>
 */
public interface TangentMagnitudeBuilder extends java.rmi.Remote
{
}

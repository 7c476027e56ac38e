package garnerix.features;

/**
 * <p>Curve Length Builder, a remote object of the CAD session.</p>
 */
public interface CurveLengthBuilder extends java.rmi.Remote
{
}

package garnerix.cae.responsesimulation;

/**
 * <p>Interpolation Method, a remote object of the CAD session.</p>
 */
public interface InterpolationMethod extends java.rmi.Remote
{
}

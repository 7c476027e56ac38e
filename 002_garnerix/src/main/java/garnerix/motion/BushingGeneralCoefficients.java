package garnerix.motion;

/**
 * <p>Bushing General Coefficients, a remote object of the CAD session.</p>
 */
public interface BushingGeneralCoefficients extends java.rmi.Remote
{
}

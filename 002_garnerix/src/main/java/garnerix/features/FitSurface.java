package garnerix.features;

/**
 * <p>Fit Surface, a remote object of the CAD session.</p>
 */
public interface FitSurface extends java.rmi.Remote
{
}

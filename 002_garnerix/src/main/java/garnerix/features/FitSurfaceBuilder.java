package garnerix.features;

/**
 * <p>Fit Surface Builder, a remote object of the CAD session.</p>
 */
public interface FitSurfaceBuilder extends java.rmi.Remote
{
}

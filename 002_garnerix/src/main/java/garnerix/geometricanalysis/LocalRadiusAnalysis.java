package garnerix.geometricanalysis;

/**
 * <p>Local Radius Analysis, a remote object of the CAD session.</p>
 */
public interface LocalRadiusAnalysis extends java.rmi.Remote
{
}

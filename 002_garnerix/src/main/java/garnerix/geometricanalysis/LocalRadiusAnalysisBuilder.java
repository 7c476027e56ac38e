package garnerix.geometricanalysis;

/**
 * <p>Local Radius Analysis Builder, a remote object of the CAD session.</p>
 */
public interface LocalRadiusAnalysisBuilder extends java.rmi.Remote
{
}

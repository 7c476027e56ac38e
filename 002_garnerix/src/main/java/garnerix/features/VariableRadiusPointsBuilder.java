package garnerix.features;

/**
 * <p>Variable Radius Points Builder, a remote object of the CAD session.</p>
 */
public interface VariableRadiusPointsBuilder extends java.rmi.Remote
{
}

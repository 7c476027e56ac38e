package garnerix.features;

/**
 * <p>Variable Radius Points Builder List, a remote object of the CAD session.</p>
 */
public interface VariableRadiusPointsBuilderList extends java.rmi.Remote
{
}

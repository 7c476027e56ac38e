package garnerix.geometricutilities;

/**
 * <p>Convert Feature Groups To Modules Builder, a remote object of the CAD session.</p>
 */
public interface ConvertFeatureGroupsToModulesBuilder extends java.rmi.Remote
{
}

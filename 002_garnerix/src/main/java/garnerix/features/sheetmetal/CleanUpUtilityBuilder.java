package garnerix.features.sheetmetal;

/**
 * <p>Clean Up Utility Builder, a remote object of the CAD session.</p>
 */
public interface CleanUpUtilityBuilder extends java.rmi.Remote
{
}

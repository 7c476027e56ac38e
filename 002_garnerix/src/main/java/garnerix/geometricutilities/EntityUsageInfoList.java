package garnerix.geometricutilities;

/**
 * <p>Entity Usage Info List, a remote object of the CAD session.</p>
 */
public interface EntityUsageInfoList extends java.rmi.Remote
{
}

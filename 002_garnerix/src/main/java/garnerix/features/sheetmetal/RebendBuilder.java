package garnerix.features.sheetmetal;

/**
 * <p>Rebend Builder, a remote object of the CAD session.</p>
 */
public interface RebendBuilder extends java.rmi.Remote
{
}

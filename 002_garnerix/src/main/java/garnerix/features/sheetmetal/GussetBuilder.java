package garnerix.features.sheetmetal;

/**
 * <p>Gusset Builder, a remote object of the CAD session.</p>
 */
public interface GussetBuilder extends java.rmi.Remote
{
}

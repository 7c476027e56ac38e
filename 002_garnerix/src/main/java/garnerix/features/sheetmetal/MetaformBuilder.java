package garnerix.features.sheetmetal;

/**
 * <p>Metaform Builder, a remote object of the CAD session.</p>
 */
public interface MetaformBuilder extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Flange Builder, a remote object of the CAD session.</p>
 */
public interface FlangeBuilder extends java.rmi.Remote
{
}

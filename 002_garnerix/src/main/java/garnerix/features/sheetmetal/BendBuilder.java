package garnerix.features.sheetmetal;

/**
 * <p>Bend Builder, a remote object of the CAD session.</p>
 */
public interface BendBuilder extends java.rmi.Remote
{
}

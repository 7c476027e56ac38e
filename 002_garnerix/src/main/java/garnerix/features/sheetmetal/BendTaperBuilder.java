package garnerix.features.sheetmetal;

/**
 * <p>Bend Taper Builder, a remote object of the CAD session.</p>
 */
public interface BendTaperBuilder extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Corner Treatment Builder, a remote object of the CAD session.</p>
 */
public interface CornerTreatmentBuilder extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Bead Builder, a remote object of the CAD session.</p>
 */
public interface BeadBuilder extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Drawn Cutout Builder, a remote object of the CAD session.</p>
 */
public interface DrawnCutoutBuilder extends java.rmi.Remote
{
}

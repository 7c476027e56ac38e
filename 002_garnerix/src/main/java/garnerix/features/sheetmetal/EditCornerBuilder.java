package garnerix.features.sheetmetal;

/**
 * <p>Edit Corner Builder, a remote object of the CAD session.</p>
 */
public interface EditCornerBuilder extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Edit Bend Builder, a remote object of the CAD session.</p>
 */
public interface EditBendBuilder extends java.rmi.Remote
{
}

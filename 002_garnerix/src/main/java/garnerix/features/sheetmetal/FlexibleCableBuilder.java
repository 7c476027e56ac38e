package garnerix.features.sheetmetal;

/**
 * <p>Flexible Cable Builder, a remote object of the CAD session.</p>
 */
public interface FlexibleCableBuilder extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Dimple Builder, a remote object of the CAD session.</p>
 */
public interface DimpleBuilder extends java.rmi.Remote
{
}

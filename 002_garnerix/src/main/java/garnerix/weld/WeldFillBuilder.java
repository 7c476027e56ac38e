package garnerix.weld;

/**
 * <p>Weld Fill Builder, a remote object of the CAD session.</p>
 */
public interface WeldFillBuilder extends java.rmi.Remote
{
}

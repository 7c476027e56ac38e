package garnerix.cam;

/**
 * <p>Param Value Intent, a remote object of the CAD session.</p>
 */
public interface ParamValueIntent extends java.rmi.Remote
{
}

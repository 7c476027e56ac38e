package garnerix;

/**
 * <p>INX Object, a remote object of the CAD session.</p>
 */
public interface INXObject extends java.rmi.Remote
{
}

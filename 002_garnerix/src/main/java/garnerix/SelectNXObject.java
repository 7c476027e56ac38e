package garnerix;

/**
 * <p>Select NX Object, a remote object of the CAD session.</p>
 */
public interface SelectNXObject extends java.rmi.Remote
{
}

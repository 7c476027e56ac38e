package garnerix;

/**
 * <p>Smart Object, a remote object of the CAD session.</p>
 */
public interface SmartObject extends java.rmi.Remote
{
}

package garnerix.pdm;

/**
 * <p>Smart Save Object, a remote object of the CAD session.</p>
 */
public interface SmartSaveObject extends java.rmi.Remote
{
}

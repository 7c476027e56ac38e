package garnerix.fields;

/**
 * <p>Path Objects List, a remote object of the CAD session.</p>
 */
public interface PathObjectsList extends java.rmi.Remote
{
}

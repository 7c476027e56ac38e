package garnerix.preferences;

/**
 * <p>General Wireframe Color Source Option, a remote object of the CAD session.</p>
 */
public interface GeneralWireframeColorSourceOption extends java.rmi.Remote
{
}

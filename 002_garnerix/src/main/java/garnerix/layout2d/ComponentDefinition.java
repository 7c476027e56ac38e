package garnerix.layout2d;

/**
 * <p>Component Definition, a remote object of the CAD session.</p>
 */
public interface ComponentDefinition extends java.rmi.Remote
{
}

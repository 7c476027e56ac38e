package garnerix.cae;

/**
 * <p>Node Translate Builder, a remote object of the CAD session.</p>
 */
public interface NodeTranslateBuilder extends java.rmi.Remote
{
}

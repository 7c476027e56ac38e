package garnerix.cae;

/**
 * <p>Element Reflect Builder, a remote object of the CAD session.</p>
 */
public interface ElementReflectBuilder extends java.rmi.Remote
{
}

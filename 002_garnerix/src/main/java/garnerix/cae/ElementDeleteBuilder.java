package garnerix.cae;

/**
 * <p>Element Delete Builder, a remote object of the CAD session.</p>
 */
public interface ElementDeleteBuilder extends java.rmi.Remote
{
}

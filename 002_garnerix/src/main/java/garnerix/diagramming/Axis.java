package garnerix.diagramming;

/**
 * <p>Axis, a remote object of the CAD session.</p>
 */
public interface Axis extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Reassign Elements Builder, a remote object of the CAD session.</p>
 */
public interface ReassignElementsBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Select Elements Manager, a remote object of the CAD session.</p>
 */
public interface SelectElementsManager extends java.rmi.Remote
{
}

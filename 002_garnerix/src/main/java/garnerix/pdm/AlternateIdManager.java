package garnerix.pdm;

/**
 * <p>Alternate Id Manager, a remote object of the CAD session.</p>
 */
public interface AlternateIdManager extends java.rmi.Remote
{
}

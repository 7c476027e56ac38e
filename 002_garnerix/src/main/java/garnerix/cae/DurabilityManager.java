package garnerix.cae;

/**
 * <p>Durability Manager, a remote object of the CAD session.</p>
 */
public interface DurabilityManager extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Durability Event, a remote object of the CAD session.</p>
 */
public interface DurabilityEvent extends java.rmi.Remote
{
}

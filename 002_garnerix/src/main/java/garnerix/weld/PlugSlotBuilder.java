package garnerix.weld;

/**
 * <p>Plug Slot Builder, a remote object of the CAD session.</p>
 */
public interface PlugSlotBuilder extends java.rmi.Remote
{
}

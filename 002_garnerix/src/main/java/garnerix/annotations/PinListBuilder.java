package garnerix.annotations;

/**
 * <p>Pin List Builder, a remote object of the CAD session.</p>
 */
public interface PinListBuilder extends java.rmi.Remote
{
}

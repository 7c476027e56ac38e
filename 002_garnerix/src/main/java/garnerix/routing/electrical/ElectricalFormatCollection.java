package garnerix.routing.electrical;

/**
 * <p>Electrical Format Collection, a remote object of the CAD session.</p>
 */
public interface ElectricalFormatCollection extends java.rmi.Remote
{
}

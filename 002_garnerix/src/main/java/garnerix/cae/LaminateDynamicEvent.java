package garnerix.cae;

/**
 * <p>Laminate Dynamic Event, a remote object of the CAD session.</p>
 */
public interface LaminateDynamicEvent extends java.rmi.Remote
{
}

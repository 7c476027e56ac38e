package garnerix.drawings;

/**
 * <p>Borders And Zones, a remote object of the CAD session.</p>
 */
public interface BordersAndZones extends java.rmi.Remote
{
}

package garnerix.diagramming;

/**
 * <p>Sheet Borders And Zones Collection, a remote object of the CAD session.</p>
 */
public interface SheetBordersAndZonesCollection extends java.rmi.Remote
{
}

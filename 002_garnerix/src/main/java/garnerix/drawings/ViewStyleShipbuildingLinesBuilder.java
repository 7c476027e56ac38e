package garnerix.drawings;

/**
 * <p>View Style Shipbuilding Lines Builder, a remote object of the CAD session.</p>
 */
public interface ViewStyleShipbuildingLinesBuilder extends java.rmi.Remote
{
}

package garnerix.cam;

/**
 * <p>Wedm Custom Boundary Data Builder List, a remote object of the CAD session.</p>
 */
public interface WedmCustomBoundaryDataBuilderList extends java.rmi.Remote
{
}

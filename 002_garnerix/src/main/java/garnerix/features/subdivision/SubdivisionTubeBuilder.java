package garnerix.features.subdivision;

/**
 * <p>Subdivision Tube Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionTubeBuilder extends java.rmi.Remote
{
}

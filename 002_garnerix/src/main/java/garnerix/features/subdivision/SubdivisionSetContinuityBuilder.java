package garnerix.features.subdivision;

/**
 * <p>Subdivision Set Continuity Builder, a remote object of the CAD session.</p>
 */
public interface SubdivisionSetContinuityBuilder extends java.rmi.Remote
{
}

package garnerix.geometricutilities;

/**
 * <p>Continuity, a remote object of the CAD session.</p>
 */
public interface Continuity extends java.rmi.Remote
{
}

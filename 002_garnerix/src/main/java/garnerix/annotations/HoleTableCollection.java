package garnerix.annotations;

/**
 * <p>Hole Table Collection, a remote object of the CAD session.</p>
 */
public interface HoleTableCollection extends java.rmi.Remote
{
}

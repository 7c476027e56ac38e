package garnerix.annotations;

/**
 * <p>Bend Table Collection, a remote object of the CAD session.</p>
 */
public interface BendTableCollection extends java.rmi.Remote
{
}

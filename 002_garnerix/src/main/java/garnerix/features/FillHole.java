package garnerix.features;

/**
 * <p>Fill Hole, a remote object of the CAD session.</p>
 */
public interface FillHole extends java.rmi.Remote
{
}

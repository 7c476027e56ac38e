package garnerix.features;

/**
 * <p>Fill Hole Builder, a remote object of the CAD session.</p>
 */
public interface FillHoleBuilder extends java.rmi.Remote
{
}

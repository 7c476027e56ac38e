package garnerix.assemblies;

/**
 * <p>Arrangement Collection, a remote object of the CAD session.</p>
 */
public interface ArrangementCollection extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Transient Results Reduction Builder, a remote object of the CAD session.</p>
 */
public interface TransientResultsReductionBuilder extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>Expression Collector Set List, a remote object of the CAD session.</p>
 */
public interface ExpressionCollectorSetList extends java.rmi.Remote
{
}

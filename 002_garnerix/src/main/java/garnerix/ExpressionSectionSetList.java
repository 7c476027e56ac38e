package garnerix;

/**
 * <p>Expression Section Set List, a remote object of the CAD session.</p>
 */
public interface ExpressionSectionSetList extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>Select I Curve List, a remote object of the CAD session.</p>
 */
public interface SelectICurveList extends java.rmi.Remote
{
}

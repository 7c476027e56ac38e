package garnerix;

/**
 * <p>Select I Base Curve List, a remote object of the CAD session.</p>
 */
public interface SelectIBaseCurveList extends java.rmi.Remote
{
}

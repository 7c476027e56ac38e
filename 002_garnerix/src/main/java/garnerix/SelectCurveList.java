package garnerix;

/**
 * <p>Select Curve List, a remote object of the CAD session.</p>
 */
public interface SelectCurveList extends java.rmi.Remote
{
}

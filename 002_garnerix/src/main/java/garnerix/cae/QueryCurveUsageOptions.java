package garnerix.cae;

/**
 * <p>Query Curve Usage Options, a remote object of the CAD session.</p>
 */
public interface QueryCurveUsageOptions extends java.rmi.Remote
{
}

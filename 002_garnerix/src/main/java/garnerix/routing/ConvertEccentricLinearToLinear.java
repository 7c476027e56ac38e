package garnerix.routing;

/**
 * <p>Convert Eccentric Linear To Linear, a remote object of the CAD session.</p>
 */
public interface ConvertEccentricLinearToLinear extends java.rmi.Remote
{
}

package garnerix.routing;

/**
 * <p>Convert Linear To Eccentric Linear, a remote object of the CAD session.</p>
 */
public interface ConvertLinearToEccentricLinear extends java.rmi.Remote
{
}

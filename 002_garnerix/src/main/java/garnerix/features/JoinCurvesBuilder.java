package garnerix.features;

/**
 * <p>Join Curves Builder, a remote object of the CAD session.</p>
 */
public interface JoinCurvesBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>User Defined Feature Expression Data, a remote object of the CAD session.</p>
 */
public interface UserDefinedFeatureExpressionData extends java.rmi.Remote
{
}

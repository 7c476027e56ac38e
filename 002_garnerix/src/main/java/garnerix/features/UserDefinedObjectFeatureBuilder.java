package garnerix.features;

/**
 * <p>User Defined Object Feature Builder, a remote object of the CAD session.</p>
 */
public interface UserDefinedObjectFeatureBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>User Defined Feature Application Data, a remote object of the CAD session.</p>
 */
public interface UserDefinedFeatureApplicationData extends java.rmi.Remote
{
}

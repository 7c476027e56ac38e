package garnerix.features;

/**
 * <p>User Defined Feature Reference Data, a remote object of the CAD session.</p>
 */
public interface UserDefinedFeatureReferenceData extends java.rmi.Remote
{
}

package garnerix.features.sheetmetal;

/**
 * <p>Feature Property, a remote object of the CAD session.</p>
 */
public interface FeatureProperty extends java.rmi.Remote
{
}

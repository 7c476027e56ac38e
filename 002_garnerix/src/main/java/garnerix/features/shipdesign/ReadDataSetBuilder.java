package garnerix.features.shipdesign;

/**
 * <p>Read Data Set Builder, a remote object of the CAD session.</p>
 */
public interface ReadDataSetBuilder extends java.rmi.Remote
{
}

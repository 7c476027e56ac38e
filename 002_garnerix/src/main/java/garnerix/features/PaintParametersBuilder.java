package garnerix.features;

/**
 * <p>Paint Parameters Builder, a remote object of the CAD session.</p>
 */
public interface PaintParametersBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>Wrap Unwrap, a remote object of the CAD session.</p>
 */
public interface WrapUnwrap extends java.rmi.Remote
{
}

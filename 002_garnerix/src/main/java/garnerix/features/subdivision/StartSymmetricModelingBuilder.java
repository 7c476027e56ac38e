package garnerix.features.subdivision;

/**
 * <p>Start Symmetric Modeling Builder, a remote object of the CAD session.</p>
 */
public interface StartSymmetricModelingBuilder extends java.rmi.Remote
{
}

package garnerix.fields;

/**
 * <p>Scalar Field Wrapper, a remote object of the CAD session.</p>
 */
public interface ScalarFieldWrapper extends java.rmi.Remote
{
}

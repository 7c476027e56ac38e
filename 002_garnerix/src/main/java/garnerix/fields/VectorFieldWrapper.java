package garnerix.fields;

/**
 * <p>Vector Field Wrapper, a remote object of the CAD session.</p>
 */
public interface VectorFieldWrapper extends java.rmi.Remote
{
}

package garnerix.fields;

/**
 * <p>Field Wrapper, a remote object of the CAD session.</p>
 */
public interface FieldWrapper extends java.rmi.Remote
{
}

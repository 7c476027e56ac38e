package garnerix.fields;

/**
 * <p>Field Link, a remote object of the CAD session.</p>
 */
public interface FieldLink extends java.rmi.Remote
{
}

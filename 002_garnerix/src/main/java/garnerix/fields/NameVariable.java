package garnerix.fields;

/**
 * <p>Name Variable, a remote object of the CAD session.</p>
 */
public interface NameVariable extends java.rmi.Remote
{
}

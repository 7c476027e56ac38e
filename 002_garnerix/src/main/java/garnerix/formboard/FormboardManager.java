package garnerix.formboard;

/**
 * <p>Formboard Manager, a remote object of the CAD session.</p>
 */
public interface FormboardManager extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Appended Text, a remote object of the CAD session.</p>
 */
public interface AppendedText extends java.rmi.Remote
{
}

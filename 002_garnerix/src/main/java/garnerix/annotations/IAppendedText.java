package garnerix.annotations;

/**
 * <p>I Appended Text, a remote object of the CAD session.</p>
 */
public interface IAppendedText extends java.rmi.Remote
{
}

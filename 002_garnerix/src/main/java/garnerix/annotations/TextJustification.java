package garnerix.annotations;

/**
 * <p>Text Justification, a remote object of the CAD session.</p>
 */
public interface TextJustification extends java.rmi.Remote
{
}

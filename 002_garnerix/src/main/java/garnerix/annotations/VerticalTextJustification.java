package garnerix.annotations;

/**
 * <p>Vertical Text Justification, a remote object of the CAD session.</p>
 */
public interface VerticalTextJustification extends java.rmi.Remote
{
}

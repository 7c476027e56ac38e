package garnerix.cae;

/**
 * <p>BC Selection Display Builder, a remote object of the CAD session.</p>
 */
public interface BCSelectionDisplayBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Element Extract Builder, a remote object of the CAD session.</p>
 */
public interface ElementExtractBuilder extends java.rmi.Remote
{
}

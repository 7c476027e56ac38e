package garnerix.weld;

/**
 * <p>Weld Pmi Builder, a remote object of the CAD session.</p>
 */
public interface WeldPmiBuilder extends java.rmi.Remote
{
}

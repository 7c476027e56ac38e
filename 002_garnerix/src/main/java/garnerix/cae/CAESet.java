package garnerix.cae;

/**
 * <p>CAE Set, a remote object of the CAD session.</p>
 */
public interface CAESet extends java.rmi.Remote
{
}

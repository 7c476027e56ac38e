package garnerix.cae;

/**
 * <p>Node Element Info Builder, a remote object of the CAD session.</p>
 */
public interface NodeElementInfoBuilder extends java.rmi.Remote
{
}

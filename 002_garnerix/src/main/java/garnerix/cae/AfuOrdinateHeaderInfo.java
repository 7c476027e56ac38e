package garnerix.cae;

/**
 * <p>Afu Ordinate Header Info, a remote object of the CAD session.</p>
 */
public interface AfuOrdinateHeaderInfo extends java.rmi.Remote
{
}

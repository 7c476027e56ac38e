package garnerix.cae;

/**
 * <p>Afu Data Convertor, a remote object of the CAD session.</p>
 */
public interface AfuDataConvertor extends java.rmi.Remote
{
}

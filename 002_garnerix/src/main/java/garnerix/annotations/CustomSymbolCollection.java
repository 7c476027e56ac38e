package garnerix.annotations;

/**
 * <p>Custom Symbol Collection, a remote object of the CAD session.</p>
 */
public interface CustomSymbolCollection extends java.rmi.Remote
{
}

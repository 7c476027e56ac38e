package garnerix.annotations;

/**
 * <p>Weld, a remote object of the CAD session.</p>
 */
public interface Weld extends java.rmi.Remote
{
}

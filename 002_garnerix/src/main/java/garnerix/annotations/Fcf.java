package garnerix.annotations;

/**
 * <p>Fcf, a remote object of the CAD session.</p>
 */
public interface Fcf extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Pmi Filter Collection, a remote object of the CAD session.</p>
 */
public interface PmiFilterCollection extends java.rmi.Remote
{
}

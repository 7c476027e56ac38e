package garnerix.annotations;

/**
 * <p>Associativity, a remote object of the CAD session.</p>
 */
public interface Associativity extends java.rmi.Remote
{
}

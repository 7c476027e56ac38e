package garnerix.annotations;

/**
 * <p>Associativity Builder, a remote object of the CAD session.</p>
 */
public interface AssociativityBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>I Pmi, a remote object of the CAD session.</p>
 */
public interface IPmi extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Pmi Data, a remote object of the CAD session.</p>
 */
public interface PmiData extends java.rmi.Remote
{
}

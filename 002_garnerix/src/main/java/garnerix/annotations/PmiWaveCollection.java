package garnerix.annotations;

/**
 * <p>Pmi Wave Collection, a remote object of the CAD session.</p>
 */
public interface PmiWaveCollection extends java.rmi.Remote
{
}

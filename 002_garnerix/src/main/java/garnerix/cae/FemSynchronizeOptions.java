package garnerix.cae;

/**
 * <p>Fem Synchronize Options, a remote object of the CAD session.</p>
 */
public interface FemSynchronizeOptions extends java.rmi.Remote
{
}

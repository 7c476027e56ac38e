package garnerix.cae;

/**
 * <p>Sim Load Collection, a remote object of the CAD session.</p>
 */
public interface SimLoadCollection extends java.rmi.Remote
{
}

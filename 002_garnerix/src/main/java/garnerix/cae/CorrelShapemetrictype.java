package garnerix.cae;

/**
 * <p>Correl Shapemetrictype, a remote object of the CAD session.</p>
 */
public interface CorrelShapemetrictype extends java.rmi.Remote
{
}

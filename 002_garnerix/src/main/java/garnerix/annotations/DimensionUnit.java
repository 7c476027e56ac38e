package garnerix.annotations;

/**
 * <p>Dimension Unit, a remote object of the CAD session.</p>
 */
public interface DimensionUnit extends java.rmi.Remote
{
}

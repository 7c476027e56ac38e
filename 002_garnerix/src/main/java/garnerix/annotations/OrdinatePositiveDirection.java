package garnerix.annotations;

/**
 * <p>Ordinate Positive Direction, a remote object of the CAD session.</p>
 */
public interface OrdinatePositiveDirection extends java.rmi.Remote
{
}

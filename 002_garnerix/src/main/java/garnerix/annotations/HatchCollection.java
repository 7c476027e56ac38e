package garnerix.annotations;

/**
 * <p>Hatch Collection, a remote object of the CAD session.</p>
 */
public interface HatchCollection extends java.rmi.Remote
{
}

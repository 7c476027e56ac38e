package garnerix.annotations;

/**
 * <p>Ordinate Line Arrow Display Option, a remote object of the CAD session.</p>
 */
public interface OrdinateLineArrowDisplayOption extends java.rmi.Remote
{
}

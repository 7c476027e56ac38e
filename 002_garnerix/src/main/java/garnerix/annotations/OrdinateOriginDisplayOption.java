package garnerix.annotations;

/**
 * <p>Ordinate Origin Display Option, a remote object of the CAD session.</p>
 */
public interface OrdinateOriginDisplayOption extends java.rmi.Remote
{
}

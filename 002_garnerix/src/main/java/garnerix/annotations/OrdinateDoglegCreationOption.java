package garnerix.annotations;

/**
 * <p>Ordinate Dogleg Creation Option, a remote object of the CAD session.</p>
 */
public interface OrdinateDoglegCreationOption extends java.rmi.Remote
{
}

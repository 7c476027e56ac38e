package garnerix.annotations;

/**
 * <p>Ordinate Dogleg Definition, a remote object of the CAD session.</p>
 */
public interface OrdinateDoglegDefinition extends java.rmi.Remote
{
}

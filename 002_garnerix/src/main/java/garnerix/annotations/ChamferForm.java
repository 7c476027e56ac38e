package garnerix.annotations;

/**
 * <p>Chamfer Form, a remote object of the CAD session.</p>
 */
public interface ChamferForm extends java.rmi.Remote
{
}

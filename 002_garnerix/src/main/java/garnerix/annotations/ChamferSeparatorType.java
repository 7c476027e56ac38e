package garnerix.annotations;

/**
 * <p>Chamfer Separator Type, a remote object of the CAD session.</p>
 */
public interface ChamferSeparatorType extends java.rmi.Remote
{
}

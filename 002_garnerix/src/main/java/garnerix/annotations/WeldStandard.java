package garnerix.annotations;

/**
 * <p>Weld Standard, a remote object of the CAD session.</p>
 */
public interface WeldStandard extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Weld Collection, a remote object of the CAD session.</p>
 */
public interface WeldCollection extends java.rmi.Remote
{
}

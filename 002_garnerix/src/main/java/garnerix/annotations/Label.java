package garnerix.annotations;

/**
 * <p>Label, a remote object of the CAD session.</p>
 */
public interface Label extends java.rmi.Remote
{
}

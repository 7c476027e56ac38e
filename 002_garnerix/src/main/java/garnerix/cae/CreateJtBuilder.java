package garnerix.cae;

/**
 * <p>Create Jt Builder, a remote object of the CAD session.</p>
 */
public interface CreateJtBuilder extends java.rmi.Remote
{
}

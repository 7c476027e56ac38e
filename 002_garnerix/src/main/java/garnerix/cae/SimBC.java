package garnerix.cae;

/**
 * <p>Sim BC, a remote object of the CAD session.</p>
 */
public interface SimBC extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Sim BC Builder, a remote object of the CAD session.</p>
 */
public interface SimBCBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Laminate Relabel Plies Builder, a remote object of the CAD session.</p>
 */
public interface LaminateRelabelPliesBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Laminate Graphical Report, a remote object of the CAD session.</p>
 */
public interface LaminateGraphicalReport extends java.rmi.Remote
{
}

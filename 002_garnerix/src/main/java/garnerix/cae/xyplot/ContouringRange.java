package garnerix.cae.xyplot;

/**
 * <p>Contouring Range, a remote object of the CAD session.</p>
 */
public interface ContouringRange extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Intersection Symbol Collection, a remote object of the CAD session.</p>
 */
public interface IntersectionSymbolCollection extends java.rmi.Remote
{
}

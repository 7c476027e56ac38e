package garnerix.annotations;

/**
 * <p>Arrowhead Type, a remote object of the CAD session.</p>
 */
public interface ArrowheadType extends java.rmi.Remote
{
}

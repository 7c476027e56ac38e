package garnerix.routing;

/**
 * <p>Mitered Bend Corner Collection, a remote object of the CAD session.</p>
 */
public interface MiteredBendCornerCollection extends java.rmi.Remote
{
}

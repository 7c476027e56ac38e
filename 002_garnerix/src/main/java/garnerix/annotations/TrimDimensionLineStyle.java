package garnerix.annotations;

/**
 * <p>Trim Dimension Line Style, a remote object of the CAD session.</p>
 */
public interface TrimDimensionLineStyle extends java.rmi.Remote
{
}

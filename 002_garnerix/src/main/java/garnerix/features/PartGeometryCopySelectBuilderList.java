package garnerix.features;

/**
 * <p>Part Geometry Copy Select Builder List, a remote object of the CAD session.</p>
 */
public interface PartGeometryCopySelectBuilderList extends java.rmi.Remote
{
}

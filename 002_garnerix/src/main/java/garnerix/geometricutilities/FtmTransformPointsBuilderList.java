package garnerix.geometricutilities;

/**
 * <p>Ftm Transform Points Builder List, a remote object of the CAD session.</p>
 */
public interface FtmTransformPointsBuilderList extends java.rmi.Remote
{
}

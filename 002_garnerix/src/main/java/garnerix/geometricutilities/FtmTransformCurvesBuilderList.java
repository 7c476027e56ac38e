package garnerix.geometricutilities;

/**
 * <p>Ftm Transform Curves Builder List, a remote object of the CAD session.</p>
 */
public interface FtmTransformCurvesBuilderList extends java.rmi.Remote
{
}

package garnerix.geometricutilities;

/**
 * <p>Ftm Fixed Curves Builder List, a remote object of the CAD session.</p>
 */
public interface FtmFixedCurvesBuilderList extends java.rmi.Remote
{
}

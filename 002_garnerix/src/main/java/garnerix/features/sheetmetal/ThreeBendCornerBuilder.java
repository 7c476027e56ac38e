package garnerix.features.sheetmetal;

/**
 * <p>Three Bend Corner Builder, a remote object of the CAD session.</p>
 */
public interface ThreeBendCornerBuilder extends java.rmi.Remote
{
}

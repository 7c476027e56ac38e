package garnerix.features.sheetmetal;

/**
 * <p>Lofted Flange Builder, a remote object of the CAD session.</p>
 */
public interface LoftedFlangeBuilder extends java.rmi.Remote
{
}

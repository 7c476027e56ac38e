package garnerix.features.sheetmetal;

/**
 * <p>Hem Flange Builder, a remote object of the CAD session.</p>
 */
public interface HemFlangeBuilder extends java.rmi.Remote
{
}

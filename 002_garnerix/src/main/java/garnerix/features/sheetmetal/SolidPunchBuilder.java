package garnerix.features.sheetmetal;

/**
 * <p>Solid Punch Builder, a remote object of the CAD session.</p>
 */
public interface SolidPunchBuilder extends java.rmi.Remote
{
}

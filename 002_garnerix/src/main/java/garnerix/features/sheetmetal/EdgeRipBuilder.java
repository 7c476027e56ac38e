package garnerix.features.sheetmetal;

/**
 * <p>Edge Rip Builder, a remote object of the CAD session.</p>
 */
public interface EdgeRipBuilder extends java.rmi.Remote
{
}

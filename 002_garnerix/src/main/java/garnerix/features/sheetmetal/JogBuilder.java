package garnerix.features.sheetmetal;

/**
 * <p>Jog Builder, a remote object of the CAD session.</p>
 */
public interface JogBuilder extends java.rmi.Remote
{
}

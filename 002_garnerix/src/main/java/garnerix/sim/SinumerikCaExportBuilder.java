package garnerix.sim;

/**
 * <p>Sinumerik Ca Export Builder, a remote object of the CAD session.</p>
 */
public interface SinumerikCaExportBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Global Layup Import From Ppt Builder, a remote object of the CAD session.</p>
 */
public interface GlobalLayupImportFromPptBuilder extends java.rmi.Remote
{
}

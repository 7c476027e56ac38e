package garnerix.tooling;

/**
 * <p>Ejector Table Builder, a remote object of the CAD session.</p>
 */
public interface EjectorTableBuilder extends java.rmi.Remote
{
}

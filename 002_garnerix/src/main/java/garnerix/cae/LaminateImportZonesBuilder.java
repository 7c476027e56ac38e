package garnerix.cae;

/**
 * <p>Laminate Import Zones Builder, a remote object of the CAD session.</p>
 */
public interface LaminateImportZonesBuilder extends java.rmi.Remote
{
}

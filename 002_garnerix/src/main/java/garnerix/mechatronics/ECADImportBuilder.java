package garnerix.mechatronics;

/**
 * <p>ECAD Import Builder, a remote object of the CAD session.</p>
 */
public interface ECADImportBuilder extends java.rmi.Remote
{
}

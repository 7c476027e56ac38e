package garnerix.mechatronics;

/**
 * <p>ECAD Export Builder, a remote object of the CAD session.</p>
 */
public interface ECADExportBuilder extends java.rmi.Remote
{
}

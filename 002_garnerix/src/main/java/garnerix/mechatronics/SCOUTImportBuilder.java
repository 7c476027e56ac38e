package garnerix.mechatronics;

/**
 * <p>SCOUT Import Builder, a remote object of the CAD session.</p>
 */
public interface SCOUTImportBuilder extends java.rmi.Remote
{
}

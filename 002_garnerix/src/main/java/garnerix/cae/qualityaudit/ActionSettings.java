package garnerix.cae.qualityaudit;

/**
 * <p>Action Settings, a remote object of the CAD session.</p>
 */
public interface ActionSettings extends java.rmi.Remote
{
}

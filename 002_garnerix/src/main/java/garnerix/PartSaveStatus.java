package garnerix;

/**
 * <p>Part Save Status, a remote object of the CAD session.</p>
 */
public interface PartSaveStatus extends java.rmi.Remote
{
}

package garnerix.pdm;

/**
 * <p>Database Attribute Manager, a remote object of the CAD session.</p>
 */
public interface DatabaseAttributeManager extends java.rmi.Remote
{
}

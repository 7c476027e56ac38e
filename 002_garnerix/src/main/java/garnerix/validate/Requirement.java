package garnerix.validate;

/**
 * <p>Requirement, a remote object of the CAD session.</p>
 */
public interface Requirement extends java.rmi.Remote
{
}

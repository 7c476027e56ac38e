package garnerix.annotations;

/**
 * <p>Parts List, a remote object of the CAD session.</p>
 */
public interface PartsList extends java.rmi.Remote
{
}

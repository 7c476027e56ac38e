package garnerix.cae;

/**
 * <p>Select CAE Body List, a remote object of the CAD session.</p>
 */
public interface SelectCAEBodyList extends java.rmi.Remote
{
}

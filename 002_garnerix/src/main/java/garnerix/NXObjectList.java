package garnerix;

/**
 * <p>NX Object List, a remote object of the CAD session.</p>
 */
public interface NXObjectList extends java.rmi.Remote
{
}

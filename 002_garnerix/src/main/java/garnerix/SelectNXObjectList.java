package garnerix;

/**
 * <p>Select NX Object List, a remote object of the CAD session.</p>
 */
public interface SelectNXObjectList extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>Select INX Object List, a remote object of the CAD session.</p>
 */
public interface SelectINXObjectList extends java.rmi.Remote
{
}

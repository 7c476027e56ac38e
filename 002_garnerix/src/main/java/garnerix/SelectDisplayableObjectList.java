package garnerix;

/**
 * <p>Select Displayable Object List, a remote object of the CAD session.</p>
 */
public interface SelectDisplayableObjectList extends java.rmi.Remote
{
}

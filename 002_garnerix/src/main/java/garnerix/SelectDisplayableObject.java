package garnerix;

/**
 * <p>Select Displayable Object, a remote object of the CAD session.</p>
 */
public interface SelectDisplayableObject extends java.rmi.Remote
{
}

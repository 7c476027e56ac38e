package garnerix.mechatronics;

/**
 * <p>Change Owner Builder, a remote object of the CAD session.</p>
 */
public interface ChangeOwnerBuilder extends java.rmi.Remote
{
}

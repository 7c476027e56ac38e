package garnerix.cam;

/**
 * <p>User Defined Opr Builder, a remote object of the CAD session.</p>
 */
public interface UserDefinedOprBuilder extends java.rmi.Remote
{
}

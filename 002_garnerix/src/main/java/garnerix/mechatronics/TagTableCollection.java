package garnerix.mechatronics;

/**
 * <p>Tag Table Collection, a remote object of the CAD session.</p>
 */
public interface TagTableCollection extends java.rmi.Remote
{
}

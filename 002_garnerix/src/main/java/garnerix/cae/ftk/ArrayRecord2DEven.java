package garnerix.cae.ftk;

/**
 * <p>Array Record2 D Even, a remote object of the CAD session.</p>
 */
public interface ArrayRecord2DEven extends java.rmi.Remote
{
}

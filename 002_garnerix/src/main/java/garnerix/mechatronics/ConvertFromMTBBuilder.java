package garnerix.mechatronics;

/**
 * <p>Convert From MTB Builder, a remote object of the CAD session.</p>
 */
public interface ConvertFromMTBBuilder extends java.rmi.Remote
{
}

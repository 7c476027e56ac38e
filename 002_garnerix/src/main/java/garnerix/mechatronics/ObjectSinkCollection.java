package garnerix.mechatronics;

/**
 * <p>Object Sink Collection, a remote object of the CAD session.</p>
 */
public interface ObjectSinkCollection extends java.rmi.Remote
{
}

package garnerix.mechatronics;

/**
 * <p>Tracer, a remote object of the CAD session.</p>
 */
public interface Tracer extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>Sketch, a remote object of the CAD session.</p>
 */
public interface Sketch extends java.rmi.Remote
{
}

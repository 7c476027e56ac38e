package garnerix;

/**
 * <p>Select Sketch, a remote object of the CAD session.</p>
 */
public interface SelectSketch extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>I Reference Axis, a remote object of the CAD session.</p>
 */
public interface IReferenceAxis extends java.rmi.Remote
{
}

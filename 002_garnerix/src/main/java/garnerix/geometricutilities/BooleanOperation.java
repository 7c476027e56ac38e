package garnerix.geometricutilities;

/**
 * <p>Boolean Operation, a remote object of the CAD session.</p>
 */
public interface BooleanOperation extends java.rmi.Remote
{
}

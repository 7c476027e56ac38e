package garnerix.geometricutilities;

/**
 * <p>Circular Cross Section, a remote object of the CAD session.</p>
 */
public interface CircularCrossSection extends java.rmi.Remote
{
}

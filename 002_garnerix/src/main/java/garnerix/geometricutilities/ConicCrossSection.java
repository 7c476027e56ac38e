package garnerix.geometricutilities;

/**
 * <p>Conic Cross Section, a remote object of the CAD session.</p>
 */
public interface ConicCrossSection extends java.rmi.Remote
{
}

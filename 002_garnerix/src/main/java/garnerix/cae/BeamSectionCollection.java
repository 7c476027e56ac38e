package garnerix.cae;

/**
 * <p>Beam Section Collection, a remote object of the CAD session.</p>
 */
public interface BeamSectionCollection extends java.rmi.Remote
{
}

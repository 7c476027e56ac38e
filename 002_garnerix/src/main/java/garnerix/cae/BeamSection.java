package garnerix.cae;

/**
 * <p>Beam Section, a remote object of the CAD session.</p>
 */
public interface BeamSection extends java.rmi.Remote
{
}

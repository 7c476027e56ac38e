package garnerix.cae;

/**
 * <p>Beam Section Options, a remote object of the CAD session.</p>
 */
public interface BeamSectionOptions extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Beam Section Orientation Options, a remote object of the CAD session.</p>
 */
public interface BeamSectionOrientationOptions extends java.rmi.Remote
{
}

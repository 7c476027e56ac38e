package garnerix.cae;

/**
 * <p>Beam Section Offset Options, a remote object of the CAD session.</p>
 */
public interface BeamSectionOffsetOptions extends java.rmi.Remote
{
}

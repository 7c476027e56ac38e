package garnerix.cae;

/**
 * <p>General Geometry Beam Section, a remote object of the CAD session.</p>
 */
public interface GeneralGeometryBeamSection extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>General Geometry Beam Section Builder, a remote object of the CAD session.</p>
 */
public interface GeneralGeometryBeamSectionBuilder extends java.rmi.Remote
{
}

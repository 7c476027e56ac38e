package garnerix.cae;

/**
 * <p>User Defined Solid Beam Section Builder, a remote object of the CAD session.</p>
 */
public interface UserDefinedSolidBeamSectionBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>User Defined Solid Beam Section, a remote object of the CAD session.</p>
 */
public interface UserDefinedSolidBeamSection extends java.rmi.Remote
{
}

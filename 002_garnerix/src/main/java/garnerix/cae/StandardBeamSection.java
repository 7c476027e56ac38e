package garnerix.cae;

/**
 * <p>Standard Beam Section, a remote object of the CAD session.</p>
 */
public interface StandardBeamSection extends java.rmi.Remote
{
}

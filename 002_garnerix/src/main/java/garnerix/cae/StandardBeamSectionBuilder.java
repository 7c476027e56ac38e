package garnerix.cae;

/**
 * <p>Standard Beam Section Builder, a remote object of the CAD session.</p>
 */
public interface StandardBeamSectionBuilder extends java.rmi.Remote
{
}

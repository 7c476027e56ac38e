package garnerix.cae;

/**
 * <p>Beam EAD Builder, a remote object of the CAD session.</p>
 */
public interface BeamEADBuilder extends java.rmi.Remote
{
}

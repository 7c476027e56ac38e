package garnerix.cae;

/**
 * <p>Frf Pairing Filter Builder, a remote object of the CAD session.</p>
 */
public interface FrfPairingFilterBuilder extends java.rmi.Remote
{
}

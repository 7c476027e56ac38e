package garnerix.cae;

/**
 * <p>Frf Pairing Filter, a remote object of the CAD session.</p>
 */
public interface FrfPairingFilter extends java.rmi.Remote
{
}

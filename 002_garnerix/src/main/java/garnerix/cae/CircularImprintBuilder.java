package garnerix.cae;

/**
 * <p>Circular Imprint Builder, a remote object of the CAD session.</p>
 */
public interface CircularImprintBuilder extends java.rmi.Remote
{
}

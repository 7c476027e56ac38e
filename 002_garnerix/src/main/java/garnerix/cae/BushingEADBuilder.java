package garnerix.cae;

/**
 * <p>Bushing EAD Builder, a remote object of the CAD session.</p>
 */
public interface BushingEADBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Lumped Mass EAD Builder, a remote object of the CAD session.</p>
 */
public interface LumpedMassEADBuilder extends java.rmi.Remote
{
}

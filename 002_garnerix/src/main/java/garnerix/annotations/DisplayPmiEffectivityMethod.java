package garnerix.annotations;

/**
 * <p>Display Pmi Effectivity Method, a remote object of the CAD session.</p>
 */
public interface DisplayPmiEffectivityMethod extends java.rmi.Remote
{
}

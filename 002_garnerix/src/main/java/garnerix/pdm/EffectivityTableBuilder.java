package garnerix.pdm;

/**
 * <p>Effectivity Table Builder, a remote object of the CAD session.</p>
 */
public interface EffectivityTableBuilder extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>Basic Effectivity Builder, a remote object of the CAD session.</p>
 */
public interface BasicEffectivityBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Manual Morph Builder, a remote object of the CAD session.</p>
 */
public interface ManualMorphBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Automatic Morph Builder, a remote object of the CAD session.</p>
 */
public interface AutomaticMorphBuilder extends java.rmi.Remote
{
}

package garnerix.features.shipdesign;

/**
 * <p>Built Up Block Builder, a remote object of the CAD session.</p>
 */
public interface BuiltUpBlockBuilder extends java.rmi.Remote
{
}

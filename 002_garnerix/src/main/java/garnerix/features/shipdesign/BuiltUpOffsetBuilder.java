package garnerix.features.shipdesign;

/**
 * <p>Built Up Offset Builder, a remote object of the CAD session.</p>
 */
public interface BuiltUpOffsetBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>Make Offset Builder, a remote object of the CAD session.</p>
 */
public interface MakeOffsetBuilder extends java.rmi.Remote
{
}

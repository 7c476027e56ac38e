package garnerix.weld;

/**
 * <p>Compound Weld Builder, a remote object of the CAD session.</p>
 */
public interface CompoundWeldBuilder extends java.rmi.Remote
{
}

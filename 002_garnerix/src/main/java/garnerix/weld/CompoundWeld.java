package garnerix.weld;

/**
 * <p>Compound Weld, a remote object of the CAD session.</p>
 */
public interface CompoundWeld extends java.rmi.Remote
{
}

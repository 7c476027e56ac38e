package garnerix.geometricanalysis;

/**
 * <p>Gap Flushness, a remote object of the CAD session.</p>
 */
public interface GapFlushness extends java.rmi.Remote
{
}

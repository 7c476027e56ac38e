package garnerix.cae;

/**
 * <p>Auto Pairs Builder, a remote object of the CAD session.</p>
 */
public interface AutoPairsBuilder extends java.rmi.Remote
{
}

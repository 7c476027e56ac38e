package garnerix.features;

/**
 * <p>Ribbon Builder, a remote object of the CAD session.</p>
 */
public interface RibbonBuilder extends java.rmi.Remote
{
}

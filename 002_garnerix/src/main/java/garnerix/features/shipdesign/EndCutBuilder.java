package garnerix.features.shipdesign;

/**
 * <p>End Cut Builder, a remote object of the CAD session.</p>
 */
public interface EndCutBuilder extends java.rmi.Remote
{
}

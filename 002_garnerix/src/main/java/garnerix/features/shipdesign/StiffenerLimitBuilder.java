package garnerix.features.shipdesign;

/**
 * <p>Stiffener Limit Builder, a remote object of the CAD session.</p>
 */
public interface StiffenerLimitBuilder extends java.rmi.Remote
{
}

package garnerix.features.shipdesign;

/**
 * <p>Stiffener Stock Builder, a remote object of the CAD session.</p>
 */
public interface StiffenerStockBuilder extends java.rmi.Remote
{
}

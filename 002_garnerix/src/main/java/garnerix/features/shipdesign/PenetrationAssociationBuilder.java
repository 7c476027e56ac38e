package garnerix.features.shipdesign;

/**
 * <p>Penetration Association Builder, a remote object of the CAD session.</p>
 */
public interface PenetrationAssociationBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Manual Node Association Builder, a remote object of the CAD session.</p>
 */
public interface ManualNodeAssociationBuilder extends java.rmi.Remote
{
}

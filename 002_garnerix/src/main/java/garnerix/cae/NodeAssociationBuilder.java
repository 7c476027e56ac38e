package garnerix.cae;

/**
 * <p>Node Association Builder, a remote object of the CAD session.</p>
 */
public interface NodeAssociationBuilder extends java.rmi.Remote
{
}

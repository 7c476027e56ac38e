package garnerix.cae;

/**
 * <p>Node Dissociation Builder, a remote object of the CAD session.</p>
 */
public interface NodeDissociationBuilder extends java.rmi.Remote
{
}

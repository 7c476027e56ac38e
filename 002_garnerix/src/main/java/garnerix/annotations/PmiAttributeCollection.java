package garnerix.annotations;

/**
 * <p>Pmi Attribute Collection, a remote object of the CAD session.</p>
 */
public interface PmiAttributeCollection extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>I Attribute Source Object Builder, a remote object of the CAD session.</p>
 */
public interface IAttributeSourceObjectBuilder extends java.rmi.Remote
{
}

package garnerix.routing;

/**
 * <p>Attribute Holder, a remote object of the CAD session.</p>
 */
public interface AttributeHolder extends java.rmi.Remote
{
}

package garnerix;

/**
 * <p>Attribute Properties Builder, a remote object of the CAD session.</p>
 */
public interface AttributePropertiesBuilder extends java.rmi.Remote
{
}

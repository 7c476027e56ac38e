package garnerix.pdm;

/**
 * <p>Part Operation Attribute Properties Builder, a remote object of the CAD session.</p>
 */
public interface PartOperationAttributePropertiesBuilder extends java.rmi.Remote
{
}

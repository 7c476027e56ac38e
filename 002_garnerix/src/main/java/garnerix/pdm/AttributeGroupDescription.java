package garnerix.pdm;

/**
 * <p>Attribute Group Description, a remote object of the CAD session.</p>
 */
public interface AttributeGroupDescription extends java.rmi.Remote
{
}

package garnerix.pdm;

/**
 * <p>Attribute Group Description Collection, a remote object of the CAD session.</p>
 */
public interface AttributeGroupDescriptionCollection extends java.rmi.Remote
{
}

package garnerix.features.shipdesign;

/**
 * <p>Drawing Template Builder, a remote object of the CAD session.</p>
 */
public interface DrawingTemplateBuilder extends java.rmi.Remote
{
}

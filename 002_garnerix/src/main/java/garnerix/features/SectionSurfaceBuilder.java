package garnerix.features;

/**
 * <p>Section Surface Builder, a remote object of the CAD session.</p>
 */
public interface SectionSurfaceBuilder extends java.rmi.Remote
{
}

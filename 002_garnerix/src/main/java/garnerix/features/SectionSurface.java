package garnerix.features;

/**
 * <p>Section Surface, a remote object of the CAD session.</p>
 */
public interface SectionSurface extends java.rmi.Remote
{
}

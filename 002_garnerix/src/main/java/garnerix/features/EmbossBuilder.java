package garnerix.features;

/**
 * <p>Emboss Builder, a remote object of the CAD session.</p>
 */
public interface EmbossBuilder extends java.rmi.Remote
{
}

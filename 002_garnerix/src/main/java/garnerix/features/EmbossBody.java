package garnerix.features;

/**
 * <p>Emboss Body, a remote object of the CAD session.</p>
 */
public interface EmbossBody extends java.rmi.Remote
{
}

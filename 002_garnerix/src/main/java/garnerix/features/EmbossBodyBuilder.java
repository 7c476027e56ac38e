package garnerix.features;

/**
 * <p>Emboss Body Builder, a remote object of the CAD session.</p>
 */
public interface EmbossBodyBuilder extends java.rmi.Remote
{
}

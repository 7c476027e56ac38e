package garnerix.features;

/**
 * <p>Offset Emboss Builder, a remote object of the CAD session.</p>
 */
public interface OffsetEmbossBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>Mesh Transformer Builder, a remote object of the CAD session.</p>
 */
public interface MeshTransformerBuilder extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Primitive Mesh Builder, a remote object of the CAD session.</p>
 */
public interface PrimitiveMeshBuilder extends java.rmi.Remote
{
}

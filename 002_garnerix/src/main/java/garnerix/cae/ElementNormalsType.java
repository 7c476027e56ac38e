package garnerix.cae;

/**
 * <p>Element Normals Type, a remote object of the CAD session.</p>
 */
public interface ElementNormalsType extends java.rmi.Remote
{
}

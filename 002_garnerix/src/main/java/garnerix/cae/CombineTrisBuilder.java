package garnerix.cae;

/**
 * <p>Combine Tris Builder, a remote object of the CAD session.</p>
 */
public interface CombineTrisBuilder extends java.rmi.Remote
{
}

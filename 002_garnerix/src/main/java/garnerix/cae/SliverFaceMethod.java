package garnerix.cae;

/**
 * <p>Sliver Face Method, a remote object of the CAD session.</p>
 */
public interface SliverFaceMethod extends java.rmi.Remote
{
}

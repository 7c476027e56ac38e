package garnerix.cae;

/**
 * <p>Un Stitch Edge Builder, a remote object of the CAD session.</p>
 */
public interface UnStitchEdgeBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Origin Builder, a remote object of the CAD session.</p>
 */
public interface OriginBuilder extends java.rmi.Remote
{
}

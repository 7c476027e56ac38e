package garnerix.features;

/**
 * <p>General Conic Builder, a remote object of the CAD session.</p>
 */
public interface GeneralConicBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>General Conic, a remote object of the CAD session.</p>
 */
public interface GeneralConic extends java.rmi.Remote
{
}

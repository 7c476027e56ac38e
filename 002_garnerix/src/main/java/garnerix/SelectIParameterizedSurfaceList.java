package garnerix;

/**
 * <p>Select I Parameterized Surface List, a remote object of the CAD session.</p>
 */
public interface SelectIParameterizedSurfaceList extends java.rmi.Remote
{
}

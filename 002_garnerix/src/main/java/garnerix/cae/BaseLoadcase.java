package garnerix.cae;

/**
 * <p>Base Loadcase, a remote object of the CAD session.</p>
 */
public interface BaseLoadcase extends java.rmi.Remote
{
}

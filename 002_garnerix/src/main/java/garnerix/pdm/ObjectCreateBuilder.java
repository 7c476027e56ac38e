package garnerix.pdm;

/**
 * <p>Object Create Builder, a remote object of the CAD session.</p>
 */
public interface ObjectCreateBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>Maple, a remote object of the CAD session.</p>
 */
public interface Maple extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Leader Bundle, a remote object of the CAD session.</p>
 */
public interface LeaderBundle extends java.rmi.Remote
{
}

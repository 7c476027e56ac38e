package garnerix.features;

/**
 * <p>Fixed Builder, a remote object of the CAD session.</p>
 */
public interface FixedBuilder extends java.rmi.Remote
{
}

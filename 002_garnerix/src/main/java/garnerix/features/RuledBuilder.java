package garnerix.features;

/**
 * <p>Ruled Builder, a remote object of the CAD session.</p>
 */
public interface RuledBuilder extends java.rmi.Remote
{
}

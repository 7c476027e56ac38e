package garnerix.layout2d;

/**
 * <p>Make Component Unique Builder, a remote object of the CAD session.</p>
 */
public interface MakeComponentUniqueBuilder extends java.rmi.Remote
{
}

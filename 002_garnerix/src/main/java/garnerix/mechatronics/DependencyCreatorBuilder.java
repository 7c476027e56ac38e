package garnerix.mechatronics;

/**
 * <p>Dependency Creator Builder, a remote object of the CAD session.</p>
 */
public interface DependencyCreatorBuilder extends java.rmi.Remote
{
}

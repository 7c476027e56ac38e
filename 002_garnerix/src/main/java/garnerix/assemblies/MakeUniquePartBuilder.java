package garnerix.assemblies;

/**
 * <p>Make Unique Part Builder, a remote object of the CAD session.</p>
 */
public interface MakeUniquePartBuilder extends java.rmi.Remote
{
}

package garnerix.tooling;

/**
 * <p>Die Design Lower Binder Builder, a remote object of the CAD session.</p>
 */
public interface DieDesignLowerBinderBuilder extends java.rmi.Remote
{
}

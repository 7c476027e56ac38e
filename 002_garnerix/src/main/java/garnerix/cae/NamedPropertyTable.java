package garnerix.cae;

/**
 * <p>Named Property Table, a remote object of the CAD session.</p>
 */
public interface NamedPropertyTable extends java.rmi.Remote
{
}

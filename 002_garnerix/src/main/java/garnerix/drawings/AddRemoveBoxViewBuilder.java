package garnerix.drawings;

/**
 * <p>Add Remove Box View Builder, a remote object of the CAD session.</p>
 */
public interface AddRemoveBoxViewBuilder extends java.rmi.Remote
{
}

package garnerix.drawings;

/**
 * <p>Select Model View Builder, a remote object of the CAD session.</p>
 */
public interface SelectModelViewBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Center Mark, a remote object of the CAD session.</p>
 */
public interface CenterMark extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Id Symbol Collection, a remote object of the CAD session.</p>
 */
public interface IdSymbolCollection extends java.rmi.Remote
{
}

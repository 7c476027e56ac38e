package garnerix.cae;

/**
 * <p>Companion Result Collection, a remote object of the CAD session.</p>
 */
public interface CompanionResultCollection extends java.rmi.Remote
{
}

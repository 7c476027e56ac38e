package garnerix.annotations;

/**
 * <p>Single Sided Display Builder, a remote object of the CAD session.</p>
 */
public interface SingleSidedDisplayBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Center Mark Builder, a remote object of the CAD session.</p>
 */
public interface CenterMarkBuilder extends java.rmi.Remote
{
}

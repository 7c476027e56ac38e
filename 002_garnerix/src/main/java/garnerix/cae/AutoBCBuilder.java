package garnerix.cae;

/**
 * <p>Auto BC Builder, a remote object of the CAD session.</p>
 */
public interface AutoBCBuilder extends java.rmi.Remote
{
}

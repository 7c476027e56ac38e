package garnerix.optimization;

/**
 * <p>Maple Exp Builder, a remote object of the CAD session.</p>
 */
public interface MapleExpBuilder extends java.rmi.Remote
{
}

package garnerix.features;

/**
 * <p>Tab Note Cfg Builder, a remote object of the CAD session.</p>
 */
public interface TabNoteCfgBuilder extends java.rmi.Remote
{
}

package garnerix.cam;

/**
 * <p>Dm Cm Builder, a remote object of the CAD session.</p>
 */
public interface DmCmBuilder extends java.rmi.Remote
{
}

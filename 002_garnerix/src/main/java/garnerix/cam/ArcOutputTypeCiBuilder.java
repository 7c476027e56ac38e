package garnerix.cam;

/**
 * <p>Arc Output Type Ci Builder, a remote object of the CAD session.</p>
 */
public interface ArcOutputTypeCiBuilder extends java.rmi.Remote
{
}

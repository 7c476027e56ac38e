package garnerix.features.shipdesign;

/**
 * <p>Penetration Folder, a remote object of the CAD session.</p>
 */
public interface PenetrationFolder extends java.rmi.Remote
{
}

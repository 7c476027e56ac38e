package garnerix.cam;

/**
 * <p>Ncmct Part Mounting Builder, a remote object of the CAD session.</p>
 */
public interface NcmctPartMountingBuilder extends java.rmi.Remote
{
}

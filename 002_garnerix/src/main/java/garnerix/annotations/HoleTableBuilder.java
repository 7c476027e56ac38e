package garnerix.annotations;

/**
 * <p>Hole Table Builder, a remote object of the CAD session.</p>
 */
public interface HoleTableBuilder extends java.rmi.Remote
{
}

package garnerix.motion;

/**
 * <p>Plant Output Collection, a remote object of the CAD session.</p>
 */
public interface PlantOutputCollection extends java.rmi.Remote
{
}

package garnerix.motion;

/**
 * <p>Plant Input Collection, a remote object of the CAD session.</p>
 */
public interface PlantInputCollection extends java.rmi.Remote
{
}

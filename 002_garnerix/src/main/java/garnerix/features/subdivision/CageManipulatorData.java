package garnerix.features.subdivision;

/**
 * <p>Cage Manipulator Data, a remote object of the CAD session.</p>
 */
public interface CageManipulatorData extends java.rmi.Remote
{
}

package garnerix.features.subdivision;

/**
 * <p>Select Cage Object Data, a remote object of the CAD session.</p>
 */
public interface SelectCageObjectData extends java.rmi.Remote
{
}

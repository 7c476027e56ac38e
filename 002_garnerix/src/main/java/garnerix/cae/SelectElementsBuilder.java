package garnerix.cae;

/**
 * <p>Select Elements Builder, a remote object of the CAD session.</p>
 */
public interface SelectElementsBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Label Data, a remote object of the CAD session.</p>
 */
public interface LabelData extends java.rmi.Remote
{
}

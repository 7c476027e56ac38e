package garnerix.cae;

/**
 * <p>Select CAE Face, a remote object of the CAD session.</p>
 */
public interface SelectCAEFace extends java.rmi.Remote
{
}

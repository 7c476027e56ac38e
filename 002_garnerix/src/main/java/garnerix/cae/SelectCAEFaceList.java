package garnerix.cae;

/**
 * <p>Select CAE Face List, a remote object of the CAD session.</p>
 */
public interface SelectCAEFaceList extends java.rmi.Remote
{
}

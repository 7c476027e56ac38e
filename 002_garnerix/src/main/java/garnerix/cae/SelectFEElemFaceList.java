package garnerix.cae;

/**
 * <p>Select FE Elem Face List, a remote object of the CAD session.</p>
 */
public interface SelectFEElemFaceList extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Element Modify Order Builder, a remote object of the CAD session.</p>
 */
public interface ElementModifyOrderBuilder extends java.rmi.Remote
{
}

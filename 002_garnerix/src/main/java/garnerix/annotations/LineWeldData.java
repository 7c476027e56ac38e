package garnerix.annotations;

/**
 * <p>Line Weld Data, a remote object of the CAD session.</p>
 */
public interface LineWeldData extends java.rmi.Remote
{
}

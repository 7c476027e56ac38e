package garnerix.mechatronics;

/**
 * <p>Adapter Formula Collection, a remote object of the CAD session.</p>
 */
public interface AdapterFormulaCollection extends java.rmi.Remote
{
}

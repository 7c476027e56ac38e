package garnerix.mechatronics;

/**
 * <p>Runtime Formula Collection, a remote object of the CAD session.</p>
 */
public interface RuntimeFormulaCollection extends java.rmi.Remote
{
}

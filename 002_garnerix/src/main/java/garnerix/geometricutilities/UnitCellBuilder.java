package garnerix.geometricutilities;

/**
 * <p>Unit Cell Builder, a remote object of the CAD session.</p>
 */
public interface UnitCellBuilder extends java.rmi.Remote
{
}

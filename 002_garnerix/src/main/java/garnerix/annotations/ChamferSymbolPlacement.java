package garnerix.annotations;

/**
 * <p>Chamfer Symbol Placement, a remote object of the CAD session.</p>
 */
public interface ChamferSymbolPlacement extends java.rmi.Remote
{
}

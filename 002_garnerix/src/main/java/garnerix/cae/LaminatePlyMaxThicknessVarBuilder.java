package garnerix.cae;

/**
 * <p>Laminate Ply Max Thickness Var Builder, a remote object of the CAD session.</p>
 */
public interface LaminatePlyMaxThicknessVarBuilder extends java.rmi.Remote
{
}

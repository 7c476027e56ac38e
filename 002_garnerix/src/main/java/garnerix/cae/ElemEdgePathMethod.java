package garnerix.cae;

/**
 * <p>Elem Edge Path Method, a remote object of the CAD session.</p>
 */
public interface ElemEdgePathMethod extends java.rmi.Remote
{
}

package garnerix.cae;

/**
 * <p>Tangent Continuous Edge Method, a remote object of the CAD session.</p>
 */
public interface TangentContinuousEdgeMethod extends java.rmi.Remote
{
}

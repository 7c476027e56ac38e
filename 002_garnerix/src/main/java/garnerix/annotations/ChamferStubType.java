package garnerix.annotations;

/**
 * <p>Chamfer Stub Type, a remote object of the CAD session.</p>
 */
public interface ChamferStubType extends java.rmi.Remote
{
}

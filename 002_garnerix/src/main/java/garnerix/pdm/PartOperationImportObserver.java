package garnerix.pdm;

/**
 * <p>Part Operation Import Observer, a remote object of the CAD session.</p>
 */
public interface PartOperationImportObserver extends java.rmi.Remote
{
}

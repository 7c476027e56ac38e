package garnerix.pdm;

/**
 * <p>Part Operation Make Unique Builder, a remote object of the CAD session.</p>
 */
public interface PartOperationMakeUniqueBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Pmi Center Mark, a remote object of the CAD session.</p>
 */
public interface PmiCenterMark extends java.rmi.Remote
{
}

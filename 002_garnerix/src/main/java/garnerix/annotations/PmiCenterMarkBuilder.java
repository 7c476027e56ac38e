package garnerix.annotations;

/**
 * <p>Pmi Center Mark Builder, a remote object of the CAD session.</p>
 */
public interface PmiCenterMarkBuilder extends java.rmi.Remote
{
}

package garnerix.annotations;

/**
 * <p>Pmi Lightweight Section Collection, a remote object of the CAD session.</p>
 */
public interface PmiLightweightSectionCollection extends java.rmi.Remote
{
}

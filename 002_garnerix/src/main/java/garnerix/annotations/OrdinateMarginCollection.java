package garnerix.annotations;

/**
 * <p>Ordinate Margin Collection, a remote object of the CAD session.</p>
 */
public interface OrdinateMarginCollection extends java.rmi.Remote
{
}

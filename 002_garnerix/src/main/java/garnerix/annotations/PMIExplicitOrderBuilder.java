package garnerix.annotations;

/**
 * <p>PMI Explicit Order Builder, a remote object of the CAD session.</p>
 */
public interface PMIExplicitOrderBuilder extends java.rmi.Remote
{
}

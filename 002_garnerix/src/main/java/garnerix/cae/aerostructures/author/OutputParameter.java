package garnerix.cae.aerostructures.author;

/**
 * <p>Output Parameter, a remote object of the CAD session.</p>
 */
public interface OutputParameter extends java.rmi.Remote
{
}

package garnerix.cae.aerostructures.author;

/**
 * <p>Input Parameter, a remote object of the CAD session.</p>
 */
public interface InputParameter extends java.rmi.Remote
{
}

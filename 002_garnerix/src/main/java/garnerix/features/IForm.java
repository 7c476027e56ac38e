package garnerix.features;

/**
 * <p>I Form, a remote object of the CAD session.</p>
 */
public interface IForm extends java.rmi.Remote
{
}

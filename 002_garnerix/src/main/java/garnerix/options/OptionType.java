package garnerix.options;

/**
 * <p>Option Type, a remote object of the CAD session.</p>
 */
public interface OptionType extends java.rmi.Remote
{
}

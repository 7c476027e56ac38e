package garnerix.annotations;

/**
 * <p>Select Dimension, a remote object of the CAD session.</p>
 */
public interface SelectDimension extends java.rmi.Remote
{
}

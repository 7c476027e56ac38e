package garnerix.features;

/**
 * <p>Select Flat Pattern, a remote object of the CAD session.</p>
 */
public interface SelectFlatPattern extends java.rmi.Remote
{
}

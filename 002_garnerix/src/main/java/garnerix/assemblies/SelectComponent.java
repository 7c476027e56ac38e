package garnerix.assemblies;

/**
 * <p>Select Component, a remote object of the CAD session.</p>
 */
public interface SelectComponent extends java.rmi.Remote
{
}

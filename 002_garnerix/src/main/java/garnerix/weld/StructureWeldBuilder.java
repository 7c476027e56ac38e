package garnerix.weld;

/**
 * <p>Structure Weld Builder, a remote object of the CAD session.</p>
 */
public interface StructureWeldBuilder extends java.rmi.Remote
{
}

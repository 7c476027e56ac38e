package garnerix.geometricutilities;

/**
 * <p>Boundary Definition Builder List, a remote object of the CAD session.</p>
 */
public interface BoundaryDefinitionBuilderList extends java.rmi.Remote
{
}

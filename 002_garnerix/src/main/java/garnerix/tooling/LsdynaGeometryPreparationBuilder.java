package garnerix.tooling;

/**
 * <p>Lsdyna Geometry Preparation Builder, a remote object of the CAD session.</p>
 */
public interface LsdynaGeometryPreparationBuilder extends java.rmi.Remote
{
}

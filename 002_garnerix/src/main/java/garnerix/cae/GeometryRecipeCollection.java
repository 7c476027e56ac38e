package garnerix.cae;

/**
 * <p>Geometry Recipe Collection, a remote object of the CAD session.</p>
 */
public interface GeometryRecipeCollection extends java.rmi.Remote
{
}

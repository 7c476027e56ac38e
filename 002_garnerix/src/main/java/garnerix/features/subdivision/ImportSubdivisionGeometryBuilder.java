package garnerix.features.subdivision;

/**
 * <p>Import Subdivision Geometry Builder, a remote object of the CAD session.</p>
 */
public interface ImportSubdivisionGeometryBuilder extends java.rmi.Remote
{
}

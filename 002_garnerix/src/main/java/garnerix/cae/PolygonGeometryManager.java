/*
 * A remote accessor for the GeometryRecipeCollection; it declares only RemoteException, not
 * NXException.
 */
package garnerix.cae;

public interface PolygonGeometryManager extends java.rmi.Remote
{
	public GeometryRecipeCollection caeGeometryRecipes() throws java.rmi.RemoteException;
}

/*
 * Mesh type with no members of its own beyond those that Mesh declares.
 */
package garnerix.cae;

public abstract interface RecipeAcousticChamberMesh extends Mesh
{
}

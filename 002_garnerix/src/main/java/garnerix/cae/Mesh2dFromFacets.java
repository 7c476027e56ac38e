/*
 * A Mesh subtype that adds no members of its own.
 */
package garnerix.cae;

public interface Mesh2dFromFacets extends Mesh
{
}

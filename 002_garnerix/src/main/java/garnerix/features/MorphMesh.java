/*
 * Marks a body feature type declaring no members of its own.
 */
package garnerix.features;

public  interface MorphMesh
    extends BodyFeature
{
}

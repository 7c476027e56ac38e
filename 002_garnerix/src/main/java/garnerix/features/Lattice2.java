/*
 * Marks a body feature type adding no members of its own.
 */
package garnerix.features;

public  interface Lattice2
    extends BodyFeature
{
}

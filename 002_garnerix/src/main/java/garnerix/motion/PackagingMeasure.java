/*
 * Marks a measure-kind packaging object; it adds no members to Packaging.
 */
package garnerix.motion;

public abstract interface PackagingMeasure extends Packaging
{
}

/*
 * Builder type that adds no members to MillOperationBuilder.
 */
package garnerix.cam;

public interface ZlevelUndercutBuilder extends garnerix.cam.MillOperationBuilder
{
}

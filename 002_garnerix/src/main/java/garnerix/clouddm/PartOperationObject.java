/*
 * Remote object type with no members beyond NXObject's.
 */
package garnerix.clouddm;

public interface PartOperationObject extends garnerix.NXObject
{
}

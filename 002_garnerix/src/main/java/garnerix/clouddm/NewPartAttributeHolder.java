/*
 * Remote object type that declares no members beyond NXObject's.
 */
package garnerix.clouddm;

public interface NewPartAttributeHolder extends garnerix.NXObject
{
}

/*
 * Declares a tagged object type that also acts as an IFormatHandler, adding no members of its own.
 */
package garnerix.cae;

public abstract interface DefaultFormatHandler extends garnerix.TaggedObject, garnerix.cae.IFormatHandler
{
}

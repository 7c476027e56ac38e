package garnerix.cam;

/**
 * Declares nothing itself; all members come from garnerix.TaggedObject.
 */
public abstract interface PatternInstance extends garnerix.TaggedObject 
{
}

package garnerix.cae;

import garnerix.TaggedObject;

/**
 DurSpecialistMpfSubcaseLink
*/
public interface DurSpecialistMpfSubcaseLink extends TaggedObject
{
}

package garnerix.cae;

/**
 Class to define a Random Event
*/
public interface DurSpecialistRandomEvent extends DurSpecialistEvent
{
}

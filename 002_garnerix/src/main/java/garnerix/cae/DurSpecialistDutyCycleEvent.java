package garnerix.cae;

/**
 * Durability Suite synchronous Duty Cycle Event.<br> This object is unmodifiable and cannot be set directly. Instead, management of the Duty Cycle Event on this object is done through its corresponding Duty Cycle Event Builder via the garnerix.cae.DurSpecialistDutyCycleEventManager.<br> To obtain an instance of this class refer to garnerix.cae.DurSpecialistDutyCycleEventManager
 */

public interface DurSpecialistDutyCycleEvent extends garnerix.cae.DurSpecialistEvent 
{

}

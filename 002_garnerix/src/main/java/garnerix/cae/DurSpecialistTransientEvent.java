/*
 * Marker type for transient events that adds no members to DurSpecialistEvent.
 */
package garnerix.cae;

public interface DurSpecialistTransientEvent extends DurSpecialistEvent
{
}

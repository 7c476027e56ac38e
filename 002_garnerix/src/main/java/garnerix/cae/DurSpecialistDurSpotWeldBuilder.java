package garnerix.cae;

/**
 * Represents the durability spot weld builder
 */

public interface DurSpecialistDurSpotWeldBuilder extends garnerix.cae.DurSpecialistDurWeldBuilder 
{

}

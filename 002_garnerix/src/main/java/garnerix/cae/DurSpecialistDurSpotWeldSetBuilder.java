package garnerix.cae;

/**
 * Represents the durability spot weld set builder
 */

public interface DurSpecialistDurSpotWeldSetBuilder extends garnerix.cae.DurSpecialistDurWeldSetBuilder 
{

}

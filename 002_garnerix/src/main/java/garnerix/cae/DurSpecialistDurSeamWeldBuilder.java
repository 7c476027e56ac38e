package garnerix.cae;

/**
 * Represents the seam weld builder
 */

public interface DurSpecialistDurSeamWeldBuilder extends garnerix.cae.DurSpecialistDurWeldBuilder 
{

}

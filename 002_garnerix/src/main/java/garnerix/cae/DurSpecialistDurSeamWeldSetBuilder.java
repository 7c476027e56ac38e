package garnerix.cae;

/**
 * Represents the seam weld set builder
 */

public interface DurSpecialistDurSeamWeldSetBuilder extends garnerix.cae.DurSpecialistDurWeldSetBuilder 
{

}

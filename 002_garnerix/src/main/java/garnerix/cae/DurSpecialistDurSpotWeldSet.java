package garnerix.cae;

/**
 * Represents the collection of Spot Welds <br> 
 */

public interface DurSpecialistDurSpotWeldSet extends garnerix.cae.DurSpecialistDurWeldSet 
{

}

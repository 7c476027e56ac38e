package garnerix.cae;

/**
 * Represents the collection of seam welds <br> 
 */

public interface DurSpecialistDurSeamWeldSet extends garnerix.cae.DurSpecialistDurWeldSet 
{

}

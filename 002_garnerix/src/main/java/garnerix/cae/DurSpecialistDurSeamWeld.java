package garnerix.cae;

/**
 * Durability seam weld Represents the seam weld <br> 
 */

public interface DurSpecialistDurSeamWeld extends garnerix.cae.DurSpecialistDurWeld 
{

}

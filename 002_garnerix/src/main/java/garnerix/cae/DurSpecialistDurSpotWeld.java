package garnerix.cae;

/**
 * Durability spot weld Represents the spot weld <br> 
 */

public interface DurSpecialistDurSpotWeld extends garnerix.cae.DurSpecialistDurWeld 
{

}

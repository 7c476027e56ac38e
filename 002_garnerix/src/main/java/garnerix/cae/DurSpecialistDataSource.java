package garnerix.cae;

/**
 * Represents a virtual data source <br> To obtain an instance of this class, refer to garnerix.cae.DurSpecialistDurObjectFactory
 */

public interface DurSpecialistDataSource extends garnerix.TaggedObject, garnerix.cae.IPostScenarioDataSource 
{

}

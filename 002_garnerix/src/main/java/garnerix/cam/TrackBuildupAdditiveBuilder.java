package garnerix.cam;

/**
 * The TrackBuildupAdditive Operation Creation Data holds the User Interface parameters
 * for creating a TrackBuildupAdditive operation.
 * 
 * 
 * 
 * @see garnerix.cam.PlanarAdditiveBuilder
 */
public abstract interface TrackBuildupAdditiveBuilder extends garnerix.cam.MillOperationBuilder
{
}

//------------------------------------------------------------------------------
//This class represents TrackBuildupAdditive Operation Creation Data. 
//------------------------------------------------------------------------------

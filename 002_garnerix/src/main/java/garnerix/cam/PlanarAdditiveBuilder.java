package garnerix.cam;

/**
 * The PlanarAdditive Operation Creation Data holds the User Interface parameters
 * for creating a PlanarAdditive operation.
 * 
 * 
 * 
 * @see garnerix.cam.TrackBuildupAdditiveBuilder
 */
public abstract interface PlanarAdditiveBuilder extends garnerix.cam.MillOperationBuilder
{
}

//------------------------------------------------------------------------------
//This class represents Planar Additive Operation Creation Data. 
//------------------------------------------------------------------------------

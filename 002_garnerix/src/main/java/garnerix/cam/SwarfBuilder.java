package garnerix.cam;

/**
 * The Swarf Operation Creation Data holds the User Interface parameters
 * for creating a Swarf operation. 
 * 
 * 
 * 
 */
public abstract interface SwarfBuilder extends garnerix.cam.MillOperationBuilder
{
}

//------------------------------------------------------------------------------
//This class represents Swarf Operation Creation Data. 
//------------------------------------------------------------------------------

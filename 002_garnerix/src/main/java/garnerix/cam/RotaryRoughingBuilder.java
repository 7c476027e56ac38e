package garnerix.cam;

/**
 * The RotaryRoughingBuilder holds the User Interface parameters for creating
 * a CAM Rotary_roughing operation.
 * 
 * 
 */
public abstract interface RotaryRoughingBuilder extends garnerix.cam.MillOperationBuilder
{
}

//------------------------------------------------------------------------------
//This class represents Rotary Roughing Operation Creation Data. 
//------------------------------------------------------------------------------

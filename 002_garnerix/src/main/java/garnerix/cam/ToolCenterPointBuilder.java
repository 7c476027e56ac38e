package garnerix.cam;

/**
 * The ToolCenterPoint Move Creation Data holds the User Interface parameters
 * for creating a ToolCenterPoint move.
 * 
 * 
 */
public abstract interface ToolCenterPointBuilder extends garnerix.cam.MoveBuilder
{
}

package garnerix.cam;

/**
 * Represents a CAM Program Group.
 * 
 */

public abstract interface Program extends garnerix.cam.NCGroup 
{
}

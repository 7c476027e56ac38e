package garnerix.cae;

import garnerix.NXObject;

/**
 * An interface to communicate with the application object manager.
*/
public interface IApplicationObjectManager extends NXObject
{
}

/*
 * Marker type for a damper; it inherits everything from Connector and adds nothing.
 */
package garnerix.motion;

public interface Damper extends Connector
{
}

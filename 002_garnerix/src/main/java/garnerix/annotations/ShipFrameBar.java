/*
 * Names a ship frame bar as a BaseFrameBar with no members of its own.
 */
package garnerix.annotations;

public interface ShipFrameBar extends BaseFrameBar 
{
}

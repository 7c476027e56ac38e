/*
 * Marker type: a diagram feature that is a connectable element.
 */
package garnerix.diagramming;

public abstract interface Feature extends ConnectableElement
{
}

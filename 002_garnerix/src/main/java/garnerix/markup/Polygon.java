package garnerix.markup;

/**
 * Represents a Markup Polygon.
 */
public interface Polygon extends Polyline
{
}

/*
 * Deck body feature type, adding nothing to BodyFeature.
 */
package garnerix.features;

public interface Decks extends BodyFeature
{
}

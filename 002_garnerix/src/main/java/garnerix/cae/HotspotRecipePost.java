package garnerix.cae;

/**
 * Represents the HotspotRecipePost.
 */
public interface HotspotRecipePost extends HotspotRecipe
{
}

/*
 * Texture feature type that extends Feature and adds no members.
 */
package garnerix.features;

public abstract interface Texture
  extends Feature
{}

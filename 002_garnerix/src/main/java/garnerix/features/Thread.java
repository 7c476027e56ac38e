/*
 * Thread feature type that extends BodyFeature and declares no members.
 */
package garnerix.features;

public abstract interface Thread
  extends BodyFeature
{}

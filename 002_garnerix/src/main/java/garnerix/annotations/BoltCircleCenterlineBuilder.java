package garnerix.annotations;

/**
 *  Represents a bolt circle centerline builder.
 *  You create a bolt circle centerline builder using <see cref="GarneRix.Annotations.CenterlineCollection.CreateBoltCircleCenterlineBuilder">CreateBoltCircleCenterlineBuilder</see>.
 */
public interface BoltCircleCenterlineBuilder extends CircleCenterlineBuilder {
}

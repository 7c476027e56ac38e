package garnerix.cae;

/**
 * Represents a CAE edge separation mesh control object.
 */
public interface EdgeSeparation extends MeshControl {
}

/*
 * Declares Node as a ConnectableElement subtype that adds no methods of its own.
 */
package garnerix.diagramming;

public interface Node extends ConnectableElement {}

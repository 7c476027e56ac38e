package garnerix.diagramming.tables;

import garnerix.diagramming.Annotation;

/**
* Object used to represent a table.
*/
public interface Table extends Annotation
{
}

package garnerix.pcbexchange;

/*
 * Represents an Entity Filter. An Entity Filter is used by various applications to filter out types of data from an import or export.
 */
public interface EntityFilter extends garnerix.NXObject
{
    
}

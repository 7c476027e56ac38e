package garnerix.tooling;

/** Represents the cost data object for ribs data.*/
public interface RibsData extends CostDataObject
{
}

package garnerix.tooling;

/** Represents the cost data object for opening area data.*/
public interface OpeningAreaData extends CostDataObject
{
}

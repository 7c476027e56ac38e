package garnerix.tooling;

/** Represents the cost data object for undercut data.*/
public interface UnderCutData extends CostDataObject
{
}

package garnerix.cae.qualityaudit;

/**
 * A result group type listing connected components
**/
public interface ConnectedComponentsGroupResult extends garnerix.cae.qualityaudit.Result, garnerix.cae.qualityaudit.IConnectedComponents {
}

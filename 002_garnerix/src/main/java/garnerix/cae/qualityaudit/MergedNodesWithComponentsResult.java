package garnerix.cae.qualityaudit;

/**
 * A merged-nodes result which refers to a component-based model entity
**/
public interface MergedNodesWithComponentsResult extends garnerix.cae.qualityaudit.MergedNodesResult, garnerix.cae.qualityaudit.IConnectedComponents {
}

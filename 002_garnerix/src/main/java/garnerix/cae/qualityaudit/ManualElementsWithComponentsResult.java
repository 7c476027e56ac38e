package garnerix.cae.qualityaudit;

/**
 * A manual-connectivity result which refers to a component-based model entity
**/
public interface ManualElementsWithComponentsResult extends garnerix.cae.qualityaudit.ManualElementsResult, garnerix.cae.qualityaudit.IConnectedComponents {
}

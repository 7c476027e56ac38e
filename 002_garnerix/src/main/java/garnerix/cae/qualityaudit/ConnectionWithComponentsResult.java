package garnerix.cae.qualityaudit;

/**
 * A connection-type result which refers to a component-based model entity
**/
public interface ConnectionWithComponentsResult extends garnerix.cae.qualityaudit.ConnectionResult, garnerix.cae.qualityaudit.IConnectedComponents {
}

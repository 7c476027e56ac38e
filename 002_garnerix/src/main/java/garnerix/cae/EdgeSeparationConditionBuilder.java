package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a <see cref="T:GarneRix.CAE.EdgeSeparationCondition" /> Builder class
 */
public interface EdgeSeparationConditionBuilder extends Builder {

    /**
     * @return the edgeSelection
     */
    SelectCAEEdgeList edgeSelection() throws NXException, RemoteException ;
}

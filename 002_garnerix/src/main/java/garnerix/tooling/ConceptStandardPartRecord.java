package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

/**
 * A transient record, so it is not a persistent object in the part.
 */
public interface ConceptStandardPartRecord extends TransientObject {
    /**
     * Update the value of a concept standard part to concept standard coordinate system
     */
    void updateValues(NXObject matchedPointOrCoordinate) throws NXException, RemoteException;
}

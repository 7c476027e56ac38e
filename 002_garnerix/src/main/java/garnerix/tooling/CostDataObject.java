/*
 * Tagged remote object with three queries: askCostObjects takes qty and index and returns further
 * cost objects; the other two return int and String arrays.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CostDataObject extends TaggedObject {
    CostDataObject[] askCostObjects(int qty, int index) throws NXException, RemoteException;

    int[] askFeatureRelatedFacetsWithChildren() throws NXException, RemoteException;

    String[] askCostObjectParameterValues() throws NXException, RemoteException;
}

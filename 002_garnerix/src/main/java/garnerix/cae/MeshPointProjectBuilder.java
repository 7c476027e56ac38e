/*
 * A remote builder that takes a Point and a target selection list; only the point has a setter,
 * while the target is exposed as a selection list.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

public interface MeshPointProjectBuilder extends Builder {
    SelectDisplayableObjectList target() throws NXException, RemoteException;
    
    Point point() throws NXException, RemoteException;
    
    void setPoint(Point pPoint) throws NXException, RemoteException;
}

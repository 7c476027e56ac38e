/*
 * A remote builder whose only input is a selection list of curves, read through conic().
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointConicCenterBuilder extends Builder {
    SelectIBaseCurveList conic() throws NXException, RemoteException;
}

/*
 * Exposes the settings of a user-defined weld builder: selection lists for bodies and edges, a
 * collector for connected parts, a characteristics sub-builder and a boolean PMI flag with its
 * setter.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;

public interface UserDefinedWeldBuilder extends Builder{
    SelectDisplayableObjectList selectBody()throws NXException, RemoteException;
    SelectDisplayableObjectList selectEdge()throws NXException, RemoteException;
    ScCollector selectConnectParts()throws NXException, RemoteException;
    CharacteristicsBuilder characteristics()throws NXException, RemoteException;
    boolean assignWeldPMI()throws NXException, RemoteException;
    void    setAssignWeldPMI(boolean assignWeldPMI)throws NXException, RemoteException;
}

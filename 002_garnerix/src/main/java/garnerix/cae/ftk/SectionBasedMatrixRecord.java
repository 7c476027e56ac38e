/*
 * Remote matrix record organised in sections. It has a title, separate x, y and z axis units that
 * are set and read in pairs, a section count, and removal of a section by index.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SectionBasedMatrixRecord extends BaseRecord
{
    String title() throws NXException, RemoteException;
    void setXCoordinateUnit(BaseUnit value) throws NXException, RemoteException;
    BaseUnit xcoordinateUnit() throws NXException, RemoteException;
    void setYCoordinateUnit(BaseUnit value) throws NXException, RemoteException;
    BaseUnit ycoordinateUnit() throws NXException, RemoteException;
    void setZCoordinateUnit(BaseUnit value) throws NXException, RemoteException;
    BaseUnit zcoordinateUnit() throws NXException, RemoteException;
    int sectionCount() throws NXException, RemoteException;
    void removeSectionData(int index) throws NXException, RemoteException;
}

package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Laminate Ply section Builder
*/

public interface LaminatePlySectionBuilder extends Builder
{
    /**
     Sets the name of the ply-section feature.
    */
   void setSectionName(String plysectionName) throws NXException, RemoteException;
    /**
     Returns the ply-section name.
    */
    String sectionName() throws NXException, RemoteException;
    /**
     Sets the plane for the ply-section
    */
   void setSectionPlane(garnerix.Plane sectionPlane) throws NXException, RemoteException;
    /**
     Returns the plane of the ply-section
    */
    garnerix.Plane sectionPlane() throws NXException, RemoteException;
    /**
     Sets whether all the laminates are selected.
    */
   void setSelectAllLaminates(boolean allLaminates) throws NXException, RemoteException;
    /**
     Returns true if all laminates are selected.
    */
    boolean selectAllLaminates() throws NXException, RemoteException;
    /**
     Sets the scale for plies.
    */
   void setPlyOffsetScale(double plyoffset) throws NXException, RemoteException;
    /**
     Returns the scale for plies
    */
    double  plyOffsetScale() throws NXException, RemoteException;
    /**
     Sets the scale for cores.
    */
   void setCoreOffsetScale(double coreoffset) throws NXException, RemoteException;
    /**
     Returns the scale for cores
    */
    double coreOffsetScale() throws NXException, RemoteException;
    /**
     Sets the color for plies
    */
   void setPlyColor(int plyColor) throws NXException, RemoteException;
    /**
     Returns the color for plies
    */
    int plyColor() throws NXException, RemoteException;
    /**
     Gets the collection of selected laminates
    */
    Laminate[] getSelectedLaminates() throws NXException, RemoteException;
    /**
     Sets the collection of selected laminates
    */
   void setSelectedLaminates(Laminate[] laminateCollection) throws NXException, RemoteException;
}

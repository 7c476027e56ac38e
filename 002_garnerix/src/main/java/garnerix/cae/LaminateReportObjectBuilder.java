package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Builder class for Laminate Report Object.
 */
public interface LaminateReportObjectBuilder extends Builder
{
   /**
    Name for report object. 
   */
   String reportObjName() throws NXException, RemoteException;
   /**
    Name for report object. 
   */
   void setReportObjName(String name) throws NXException, RemoteException;
   /**
    Label for report object. 
   */
   int reportObjLabel() throws NXException, RemoteException;
   /**
    Label for report object. 
   */
   void setReportObjLabel(int val) throws NXException, RemoteException;
   /**
    Select all plies flag for report object 
   */
   boolean selectAllPlies() throws NXException, RemoteException;
   /**
    Select all plies flag for report object. 
   */
   void setSelectAllPlies(boolean val) throws NXException, RemoteException;
   /**
    Select all elements flag for report object 
   */
   boolean selectAllElements() throws NXException, RemoteException;
   /**
    Select all elements flag for report object. 
   */
   void setSelectAllElements(boolean val) throws NXException, RemoteException;
   /**
    Group reference flag for report object 
   */
   boolean groupReference() throws NXException, RemoteException;
   /**
    Group reference flag for report object. 
   */
   void setGroupReference(boolean val) throws NXException, RemoteException;
   /**
    Element selection Macro builder 
   */
   SelectElementsBuilder selectElements() throws NXException, RemoteException;
   /**
    Sets up the reference groups for this report object. 
   */
   void setSelectedGroups(NXObject[] selectedObject) throws NXException, RemoteException;
   /**
    Selected names of the Plies for this report object. 
   */
   String[] getSelectedPlyNames() throws NXException, RemoteException;
   /**
    Selected names of the Plies for this report object. 
   */
   void setSelectedPlyNames(String[] plyNames) throws NXException, RemoteException;
}

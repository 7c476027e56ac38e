package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** This class is used to set pmi general setup - General
 	  <br> 
	 <br> <br><b> GarneRix::Annotations::PmiGeneralSetupGeneralBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.  
	*/


public interface PmiGeneralSetupGeneralBuilder extends TaggedObject, IComponentBuilder
{



      /** Returns whether PMI Support for Geometry Sharing is on or not <br>*/
    boolean pmiSupportForGeometrySharing() throws NXException, RemoteException;

      /** Turns on or off PMI Support for Geometry Sharing or not <br>*/
    void setPmiSupportForGeometrySharing(boolean pmiSupportForGeometrySharing) throws NXException, RemoteException;

      /** Returns whether DialogBox display from Shortcut is on or off, <br>*/
    boolean displayDialogBoxFromShortcut() throws NXException, RemoteException;

      /** Turns on or off DialogBox display from Shortcut on or off, <br>*/
    void setDisplayDialogBoxFromShortcut(boolean displayDialogBoxFromShortcut) throws NXException, RemoteException;

      /** Returns whether User Defined Model View is set from View List or not <br>*/
    boolean userDefinedModelViews() throws NXException, RemoteException;

      /** Sets User Defined Model View from View List or not <br>*/
    void setUserDefinedModelViews(boolean userDefinedModelViews) throws NXException, RemoteException;

      /** Returns the disclosure purpose <br>*/
    String disclosurePurpose() throws NXException, RemoteException;

      /** Sets the disclosure purpose <br>*/
    void setDisclosurePurpose(String disclosurePurpose) throws NXException, RemoteException;

      /** Returns whether suppress retained pmi is on or off<br>*/
    boolean suppressRetainedPMI() throws NXException, RemoteException;

      /** Sets suppress retained pmi is on or off<br>*/
    void setSuppressRetainedPMI(boolean suppressRetainedPMI) throws NXException, RemoteException;

      /** Returns whether empty User Defined Model View is to be deleted or not<br>*/
    boolean deleteEmptyUserDefinedModelViews() throws NXException, RemoteException;

      /** Sets user whether empty User Defined Model View is to be deleted or not<br>*/
    void setDeleteEmptyUserDefinedModelViews(boolean deleteEmptyUserDefinedModelViews) throws NXException, RemoteException;

    
}

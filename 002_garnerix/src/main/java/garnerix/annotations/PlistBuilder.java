package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** This class is used to set parts list properties. 
  *  <br> 
	 <br> <br><b> GarneRix::Annotations::PlistBuilder </b> is an abstract class, and cannot be created using <b>new</b> in .NET or Java, or <b>new</b> or destructed using <b>delete</b> in C++.  
	*/


public interface PlistBuilder extends Builder
{



      /** Returns the table origin builder <br>*/
    OriginBuilder origin() throws NXException, RemoteException;

      /** Gets the contents builder for the Plist <br>*/
    PartsListContentsBuilder contents() throws NXException, RemoteException;

      /** Returns the balloons builder <br>*/
    BalloonsBuilder balloons() throws NXException, RemoteException;

      /** Returns the Table Style Builder               <br>*/
    TableStyleBuilder settings() throws NXException, RemoteException;

      /** Sets a template location for reference when a new template is required <br>*/
    void setTemplateLocation(String templateLocation) throws NXException, RemoteException;

    
}

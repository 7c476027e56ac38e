package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for Laminate Report Objects.
*/
public interface LaminateReportObjectCollection extends TaggedObjectCollection
{
    /**
     Finds the laminates report object by using the Name
    */
    LaminateReportObject findObject(String name) throws NXException, RemoteException;
    /**
     Delete laminates's report objects
    */
   void deleteReportObject(LaminateReportObject reportObject) throws NXException, RemoteException;
    /**
     Clone laminates's report objects.
    */
   void cloneReportObject(LaminateReportObject reportObject) throws NXException, RemoteException;
    /**
     Creates a report object builder
    */
    LaminateReportObjectBuilder createReportObjectBuilder(LaminateReportObject reportObject) throws NXException, RemoteException;
}

/*
 * Remote factory for the mass builders: four creators take their target, the calculation builder
 * taking an array and the others a single object, while the property-options and
 * part-specific-options builders need no argument. Extending Remote, with RemoteException on each
 * method, makes the interface callable over RMI.
 */
package garnerix.gateway;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface MassCollection extends Remote {

   MassCalculationBuilder createCalculationBuilder(NXObject[] element)
   throws NXException, RemoteException;

   MassAssignmentBuilder createAssignmentBuilder(NXObject element)
   throws NXException, RemoteException;

   MassLimitationBuilder createLimitationBuilder(NXObject element)
   throws NXException, RemoteException;

   MassValueBuilder createValueBuilder(NXObject element)
   throws NXException, RemoteException;

   MassPropertyOptionsBuilder createPropertyOptionsBuilder()
   throws NXException, RemoteException;

   MassPartSpecificOptionsBuilder createPartSpecificOptionsBuilder()
   throws NXException, RemoteException;
}

package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.assemblies.Arrangement;

/**
    This interface defines the component positioning methods.
 */
public interface ComponentPositioner extends Positioner
{

    /** 
    Indicates if all unsuppressed constraints will be displayed in the graphics window 
   after creation or activation.
 */
    boolean displayConstraints() throws NXException, RemoteException;

    /** 
    Sets a flag indicating whether all unsuppressed constraints will be displayed in the graphics window 
   after creation or activation.
 */
    void setDisplayConstraints( boolean valueDefinedInside  ) throws NXException, RemoteException;

    /** 
    Property to indicate if all suppressed constraints will be displayed in the graphics window 
   after creation or activation.
 */
    boolean displaySuppressedConstraints() throws NXException, RemoteException;

    /** 
    Sets a flag indicating if all suppressed constraints will be displayed in the graphics window 
   after creation or activation.
 */
    void setDisplaySuppressedConstraints( boolean valueDefinedInside  ) throws NXException, RemoteException;

    /** 
    Property of the primary arrangement that is associated with the positioner.
 */
    Arrangement primaryArrangement() throws NXException, RemoteException;

    /** 
    Sets the primary arrangement that is associated with the positioner.
 */
    void setPrimaryArrangement( Arrangement arrPrimaryContext  ) throws NXException, RemoteException;

    /** 
    Starts a move component operation.
 */
    void beginMoveComponent() throws NXException, RemoteException;

    /** 
    Ends a move component operation.
 */
    void endMoveComponent() throws NXException, RemoteException;

    /** 
    Starts an assembly constraints operation.
 */
    void beginAssemblyConstraints() throws NXException, RemoteException;

    /** 
    Ends an assembly constraints operation.
 */
    void endAssemblyConstraints() throws NXException, RemoteException;

    /** 
    Loads the geometry of the partner objects in the given 
   component constraints, if they have not been loaded.
 */
    void loadConstraintGeometry( ComponentConstraint [] arrConstraints  ) throws NXException, RemoteException;

    /** 
    Indicates if components that will be moved also will drive their 
   dumb geometry to use in constraints.
 */
    boolean moveDumbGeometry() throws NXException, RemoteException;

    /** 
    Sets a flag indicating if components that will be moved also will drive their 
   dumb geometry to use in constraints.
 */
    void setMoveDumbGeometry( boolean valueDefinedInside  ) throws NXException, RemoteException;

    /** 
   Solves the postponed constraints.
 */
    void solvePostponedConstraints() throws NXException, RemoteException;

}

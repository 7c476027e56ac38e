package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

/**
 <p>Builder for placement solutions.</p>
 */
 public interface PlacementSolutionsBuilder extends Builder
 {
    /**
     <p>Initializes the placement data.     
     
     @param componentTag 	 Object to place         
     @param pointOfComponent 	 Position to place the object         
     @param routeObjectTag 	 Route object         
     </p>
    */
    public void initializePlacementData( TaggedObject componentTag,  Point3d pointOfComponent,  TaggedObject routeObjectTag)
        throws NXException,RemoteException;

    /**
     <p>Gets the total number of solutions.     
     
     @return int
     </p>
    */
    public int getNumberOfSolutions()
        throws NXException,RemoteException;

    /**
     <p>Gets the current solution index.     
     
     @return int
     </p>
    */
    public int getSolutionIndex()
        throws NXException,RemoteException;

    /**
     <p>Moves to the next solution.     
     </p>
    */
    public void nextSolution()
        throws NXException,RemoteException;

    /**
     <p>Moves to the first solution.     
     </p>
    */
    public void firstSolution()
        throws NXException,RemoteException;

    /**
     <p>Moves to the previous solution.     
     </p>
    */
    public void previousSolution()
        throws NXException,RemoteException;

    /**
     <p>Applies constraints and clears the builder data.     
     </p>
    */
    public void applyConstraintsAndClear()
        throws NXException,RemoteException;

    /**
     <p>Applies constraints and clears the builder data.     
     
     @param useOnlyRealDirections 	  to use only Real Directions.        
     @param autoCreatePorts 	  to auto create ports.         
     </p>
    */
    public void applyConstraintsAndClear( boolean useOnlyRealDirections,  boolean autoCreatePorts)
        throws NXException,RemoteException;

    /**
     <p>Applies a port rotation.     
     
     @param degreesRotation 	 Rotation angle in degrees.         
     </p>
    */
    public void applyPortRotation( double degreesRotation)
        throws NXException,RemoteException;

    /**
     <p>Applies constraints and clears the builder data.     
     
     @param makePortsParallel 	 to make ports parallel.         
     @param useOnlyRealDirections 	  to use only Real Directions.         
     @param autoCreatePorts 	  to auto create ports.         
     </p>
    */
    public void applyConstraintsAndClear( boolean makePortsParallel,  boolean useOnlyRealDirections,  boolean autoCreatePorts)
        throws NXException,RemoteException;
}

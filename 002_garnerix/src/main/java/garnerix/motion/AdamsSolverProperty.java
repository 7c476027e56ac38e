package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Settings for the Adams solver on one motion solution. Step size and solver error each have a
 * double getter and setter and also an Expression getter. The three iteration limits are plain
 * ints with no expression form. Every call declares RemoteException, so each getter or setter can
 * fail on its own, even when called right after another one succeeded.
 */
public interface AdamsSolverProperty extends garnerix.TaggedObject {
	/**
	*Returns the maximum step size type value for the input solver property
	* @return max step size
	*/
	double maxStepSize() throws NXException, RemoteException;

	/**
	*Sets the maximum step size type value for the input solver property
	* @param maxStepSize max step size
	*/
	void setMaxStepSize(double maxStepSize) throws NXException, RemoteException;

	/**
	*Returns the maximum solver error value for the input solver property
	* @return max solver error value
	*/
	double maxSolverError() throws NXException, RemoteException;

	/**
	*Sets the maximum solver error value for the input solver property
	* @param maxSolverErrorValue max solver error value
	*/
	void setMaxSolverError(double maxSolverErrorValue) throws NXException, RemoteException;

	/**
	*Returns the max iterations for solver type Adams for the input solver property
	* @return max Iterations value
	*/
	int maxIteration() throws NXException, RemoteException;

	/**
	*Sets the max iterations for solver type Adams for the input solver property
	* @param maxIterations max Iterations value
	*/
	void setMaxIteration(int maxIterations) throws NXException, RemoteException;

	/**
	*Returns the max iterations for kinematic solver type Adams for the input solver property
	* @return max kinematic iterations value
	*/
	int maxKinematicIteration() throws NXException, RemoteException;

	/**
	*Sets the max iterations for kinematic solver type Adams for the input solver property
	* @param maxKinematicIterations max kinematic iterations value
	*/
	void setMaxKinematicIteration(int maxKinematicIterations) throws NXException, RemoteException;

	/**
	*Returns the max iterations for static solver type Adams for the input solver property
	* @return max static iterations value
	*/
	int maxStaticIteration() throws NXException, RemoteException;

	/**
	*Sets the max iterations for static solver type Adams for the input solver property
	* @param maxStaticIterations max static iterations value
	*/
	void setMaxStaticIteration(int maxStaticIterations) throws NXException, RemoteException;

	/**
	*Returns the maximum step size expression 
	* @return max step size expression
	*/
	garnerix.Expression maxStepSizeExpression() throws NXException, RemoteException;

	/**
	*Returns the maximum solver error value expression
	* @return the maximum solver error value expression
	*/
	garnerix.Expression maxSolverErrorExpression() throws NXException, RemoteException;
}

/*
 * Adds 2D-only settings to the base template: the complex and phase range options, an ordered
 * abscissa flag and a phase angle, each as a getter and setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface Template2D extends BaseTemplate
{	
	
	public abstract ComplexOption2D complexOption() throws NXException, RemoteException;
	
	public abstract void setComplexOption(ComplexOption2D comple2dContour) throws NXException, RemoteException;
	
	public abstract PhaseRangeOption phaseRangeOption() throws NXException, RemoteException;

	public abstract void setPhaseRangeOption(PhaseRangeOption phaseRangeOption) throws NXException, RemoteException;		
	
	/**
	 * Unlike the members around it, this is an action with no arguments and no result.
	 */
	public abstract void switchXyAxis() throws NXException, RemoteException;				
	
	public abstract boolean showOrderedAbscissa() throws NXException, RemoteException;
	
	public abstract void setShowOrderedAbscissa(boolean orderedAbscissa) throws NXException, RemoteException;		
	
	public abstract double phaseAngle() throws NXException, RemoteException;					
	
	public abstract void setPhaseAngle(double PhaseAngle) throws NXException, RemoteException;		
}

/*
 * Component builder that exposes three read-only ScCollector selections: upper roof interior,
 * windshield edge and sun roof. With no setters, callers change a selection through the returned
 * collector.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactFrontHeaderWizardBuilder extends TaggedObject, IComponentBuilder {
	/** Upper Roof Interior */
	ScCollector upperRoofInterior() throws NXException, RemoteException;
	
	/** Windshield Edge */
	ScCollector windshieldEdge() throws NXException, RemoteException;
	
	/** Sun Roof */
	ScCollector sunRoof() throws NXException, RemoteException;
	
}

/*
 * Adds 3D-only settings to the base template: a 3D complex option pair and surface style settings
 * looked up by an int object type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface Template3D extends BaseTemplate
{
	
	public abstract ComplexOption3D complexOption() throws NXException, RemoteException;
	
	public abstract void setComplexOption(ComplexOption3D complex3DContour) throws NXException, RemoteException;		
	
	public abstract SurfaceStyleSetting getSurfaceStyleSetting(int objectType) throws NXException, RemoteException;
	
}

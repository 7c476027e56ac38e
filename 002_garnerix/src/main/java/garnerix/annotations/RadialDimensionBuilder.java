package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
	Represents a radial dimension builder.
*/
public interface RadialDimensionBuilder extends  garnerix.annotations.BaseRadialDimensionBuilder
{
	/**
		Returns the driving value builder
		@throws NXException
	*/
	
	DrivingValueBuilder driving()
		throws NXException, RemoteException;
	
	/**
		Returns the foreshortening symbol builder
		@throws NXException
	*/
	
	ForeshorteningSymbolBuilder foreshorteningSymbol()
		throws NXException, RemoteException;
}

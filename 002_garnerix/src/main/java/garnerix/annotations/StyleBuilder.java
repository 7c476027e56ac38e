package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
	Represents a style builder object.
*/
public interface StyleBuilder extends  TaggedObject, IComponentBuilder
{
	/**
		Returns the dimension style builder associated with this style builder.
		@throws NXException
	*/
	
	DimensionStyleBuilder dimensionStyle()
		throws NXException, RemoteException;
	/**
		Returns the units style builder.
		@throws NXException
	*/
	
	UnitsStyleBuilder unitsStyle()
		throws NXException, RemoteException;
	/**
		Returns the radial style builder.
		@throws NXException
	*/
	
	RadialStyleBuilder radialStyle()
		throws NXException, RemoteException;
	/**
		Returns the OrdinateStyleBuilder.
		@throws NXException
	*/
	
	OrdinateStyleBuilder ordinateStyle()
		throws NXException, RemoteException;
	/**
		Returns the lettering style builder.
		@throws NXException
	*/
	
	LetteringStyleBuilder letteringStyle()
		throws NXException, RemoteException;
	/**
		Returns the line arrow style builder.
		@throws NXException
	*/
	
	LineArrowStyleBuilder lineArrowStyle()
		throws NXException, RemoteException;
	/**
		Returns the SymbolStyleBuilder.
		@throws NXException
	*/
	
	SymbolStyleBuilder symbolStyle()
		throws NXException, RemoteException;
	/**
		Returns the HatchStyleBuilder.
		@throws NXException
	*/
	
	HatchStyleBuilder hatchStyle()
		throws NXException, RemoteException;
	/**
		Returns the frame bar style builder.
		@throws NXException
	*/
	
	FrameBarStyleBuilder frameBarStyle()
		throws NXException, RemoteException;
	/**
		Returns the hole callout settings builder
		@throws NXException
	*/
	
	HoleCalloutSettingsBuilder holeCalloutSettings()
		throws NXException, RemoteException;
	/**
		Inherits settings from the selected objects
		@param displayableObject Displayable object
		@throws NXException
		@throws RemoteException
	*/
	void inheritSettingsFromSelectedObjects(
		DisplayableObject displayableObject )
		throws NXException, RemoteException;

	/**
		Inherits settings from the customer default
		@throws NXException
		@throws RemoteException
	*/
	void inheritSettingsFromCustomerDefault()
		throws NXException, RemoteException;

	/**
		Inherits settings from the preferences
		@throws NXException
		@throws RemoteException
	*/
	void inheritSettingsFromPreferences()
		throws NXException, RemoteException;

	/**
		Returns the break settings builder
		@throws NXException
	*/
	
	BreakSettingsBuilder breakSettings()
		throws NXException, RemoteException;
	
	/**
		Returns the ForeshorteningSymbolSettingsBuilder.
		@throws NXException
	*/
	
	ForeshorteningSymbolSettingsBuilder foreshorteningSymbolSettings()
		throws NXException, RemoteException;
	/**
		Returns the SingleSidedDisplayBuilder.
		@throws NXException
	*/
	
	SingleSidedDisplayBuilder singleSidedDisplay()
		throws NXException, RemoteException;
	
}

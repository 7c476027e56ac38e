package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/**
	Represents the PMI preferences object.  
*/
public interface PmiPreferences extends TransientObject
{
	/**
		Returns the PmiPreferences default plane. 
		@throws NXException
		@throws RemoteException
	*/
	
	PmiDefaultPlane defaultPlane()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences default plane. 
	*/
	void setDefaultPlane(PmiDefaultPlane defaultPlane )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences shaded display flag. 
		@throws NXException
		@throws RemoteException
	*/
	
	boolean shadedDisplay()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences shaded display flag. 
	*/
	void setShadedDisplay(boolean shadedDisplay )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences datum label. 
		@throws NXException
		@throws RemoteException
	*/
	
	String datumLabel()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences datum label. 
	*/
	void setDatumLabel(String datumLabel )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences create view independent flag. 
		@throws NXException
		@throws RemoteException
	*/
	
	boolean createViewIndependent()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences create view independent flag. 
	*/
	void setCreateViewIndependent(boolean createViewIndependent )
		throws NXException, RemoteException;

	/**
		Returns the default PmiRegion Width. 
		@throws NXException
		@throws RemoteException
	*/
	
	double pmiRegionWidth()
		throws NXException, RemoteException;
	/**
		Sets the default PmiRegion Width. 
	*/
	void setPmiRegionWidth(double pmiRegionWidth )
		throws NXException, RemoteException;

	/**
		Returns the default PmiRegion Height. 
		@throws NXException
		@throws RemoteException
	*/
	
	double pmiRegionHeight()
		throws NXException, RemoteException;
	/**
		Sets the default PmiRegion Height. 
	*/
	void setPmiRegionHeight(double pmiRegionHeight )
		throws NXException, RemoteException;

	/**
		Returns the default PmiRegion OuterDiameter. 
		@throws NXException
		@throws RemoteException
	*/
	
	double pmiRegionOuterDiameter()
		throws NXException, RemoteException;
	/**
		Sets the default PmiRegion OuterDiameter. 
	*/
	void setPmiRegionOuterDiameter(double pmiRegionOuterDiameter )
		throws NXException, RemoteException;

	/**
		Returns the default PmiRegion InnerDiameter. 
		@throws NXException
		@throws RemoteException
	*/
	
	double pmiRegionInnerDiameter()
		throws NXException, RemoteException;
	/**
		Sets the default PmiRegion InnerDiameter. 
	*/
	void setPmiRegionInnerDiameter(double pmiRegionInnerDiameter )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences Enable PmiRegion Resize. 
		@throws NXException
		@throws RemoteException
	*/
	
	boolean enableResize()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences Enable PmiRegion Resize. 
	*/
	void setEnableResize(boolean enableResize )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences Resize On Create flag . 
		@throws NXException
		@throws RemoteException
	*/
	
	boolean resizeOnCreate()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences Resize On Create flag. 
	*/
	void setResizeOnCreate(boolean resizeOnCreate )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences Resize On View Save flag . 
		@throws NXException
		@throws RemoteException
	*/
	
	boolean resizeOnViewSave()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences Resize On View Save flag. 
	*/
	void setResizeOnViewSave(boolean resizeOnViewSave )
		throws NXException, RemoteException;

	/**
		Returns the PmiPreferences Resize Method. 
		@throws NXException
		@throws RemoteException
	*/
	
	PmiResizeMethod resizeMethod()
		throws NXException, RemoteException;
	/**
		Sets the PmiPreferences Resize Method. 
	*/
	void setResizeMethod(PmiResizeMethod resizeMethod )
		throws NXException, RemoteException;

	/**
		Returns the PMI Support For Geometry Sharing preference.
		@throws NXException
		@throws RemoteException
	*/
	boolean pmiSupportForGeometrySharing()
		throws NXException, RemoteException;
	/**
		Sets the flag to determine whether geometry sharing support is enabled
		for PMI.
	*/
	public void setPmiSupportForGeometrySharing(boolean pmiSupportForGeometrySharing )
		throws NXException, RemoteException;

	/**
		Returns the preference to display PMI Query dialogs on MB3 query.
		@throws NXException
		@throws RemoteException
	*/
	boolean displayPmiQueryDialogFromMb3()
		throws NXException, RemoteException;
	/**
		Sets the preference to display PMI Query dialogs on MB3 query.
	*/
	public void setDisplayPmiQueryDialogFromMb3(boolean displayPmiQueryDialogFromMb3 )
		throws NXException, RemoteException;

	/**
		Returns the display PMI effectivity method preference.
		@throws NXException
		@throws RemoteException
	*/
	DisplayPmiEffectivityMethod displayPmiEffectivityMethod()
		throws NXException, RemoteException;
	/**
		Sets the display PMI effectivity method preference.
	*/
	public void setDisplayPmiEffectivityMethod(DisplayPmiEffectivityMethod displayPmiEffectivityMethod )
		throws NXException, RemoteException;

	/**
		Returns the display PMI effectivity method for reference.
		@throws NXException
		@throws RemoteException
	*/
	DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod()
		throws NXException, RemoteException;
	/**
		Sets the display PMI effectivity method for reference.
	*/
	public void setDisplayPmiEffectivityReferenceMethod(DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod )
		throws NXException, RemoteException;

	/**
		Returns the display PMI associated components loaded preference.
		@throws NXException
		@throws RemoteException
	*/
	boolean displayPmiAssociatedComponentsLoadedForReference()
		throws NXException, RemoteException;
	/**
		Sets the display PMI associated components loaded preference.
	*/
	public void setDisplayPmiAssociatedComponentsLoadedForReference(boolean displayPmiAssociatedComponentsLoadedForReference )
		throws NXException, RemoteException;

	/**
		Returns the display effectivity filter nodes in part navigator preference.
		@throws NXException
		@throws RemoteException
	*/
	boolean displayEffectivityFilterNodesInPartNavigator()
		throws NXException, RemoteException;
	/**
		Sets the display effectivity filter nodes in part navigator preference.
	*/
	public void setDisplayEffectivityFilterNodesInPartNavigator(boolean displayEffectivityFilterNodesInPartNavigator )
		throws NXException, RemoteException;

	/**
		Returns the assembly crosshatching preference.
		@throws NXException
		@throws RemoteException
	*/
	boolean assemblyCrosshatching()
		throws NXException, RemoteException;
	/**
		Sets the assembly crosshatching preference.
	*/
	public void setAssemblyCrosshatching(boolean assemblyCrosshatching )
		throws NXException, RemoteException;

	/**
		Returns the restrict crosshatch angle preference.
		@throws NXException
		@throws RemoteException
	*/
	boolean restrictCrosshatchAngle()
		throws NXException, RemoteException;
	/**
		Sets the restrict crosshatch angle preference.
	*/
	public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle )
		throws NXException, RemoteException;

	/**
		Returns the value of crosshatch adjacency tolerance.  
		@throws NXException
		@throws RemoteException
	*/
	double crosshatchAdjacencyTolerance()
		throws NXException, RemoteException;
	/**
		Sets the value of the crosshatch adjacency tolerance.
	*/
	public void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance )
		throws NXException, RemoteException;

	/**
		Returns the associativity for light weight section views preference.
		@throws NXException
		@throws RemoteException
	*/
	boolean associativityForLightweightSectionViews()
		throws NXException, RemoteException;
	/**
		Sets the associativity for light weight section views preference.
	*/
	public void setAssociativityForLightweightSectionViews(boolean associativityForLightweightSectionViews )
		throws NXException, RemoteException;

	/**
		Returns the cutting plane symbol starting letter.
		@throws NXException
		@throws RemoteException
	*/
	String cuttingPlaneSymbolStartingLetter()
		throws NXException, RemoteException;
	/**
		Sets a cutting plane symbol starting letter preference.
	*/
	public void setCuttingPlaneSymbolStartingLetter(String cuttingPlaneSymbolStartingLetter )
		throws NXException, RemoteException;

	/**
		Returns a string that is used as a section prefix for a cutting plane symbol.
		@throws NXException
		@throws RemoteException
	*/
	String cuttingPlaneSymbolSectionPrefix()
		throws NXException, RemoteException;
	/**
		Sets a string that is used as a section prefix for a cutting plane symbol.
	*/
	public void setCuttingPlaneSymbolSectionPrefix(String cuttingPlaneSymbolSectionPrefix )
		throws NXException, RemoteException;

	/**
		Returns a value indicating if shaded plane is to be displayed for a cutting plane symbol.
		@throws NXException
		@throws RemoteException
	*/
	boolean cuttingPlaneSymbolShadedPlane()
		throws NXException, RemoteException;
	/**
		Sets a value indicating if shaded plane is to be displayed for a cutting plane symbol.
	*/
	public void setCuttingPlaneSymbolShadedPlane(boolean cuttingPlaneSymbolShadedPlane )
		throws NXException, RemoteException;

	/**
		Returns the color of a cutting plane symbol.
		@throws NXException
		@throws RemoteException
	*/
	NXColor cuttingPlaneSymbolColor()
		throws NXException, RemoteException;
	/**
		Sets the color of a cutting plane symbol.
	*/
	public void setCuttingPlaneSymbolColor(NXColor cuttingPlaneSymbolColor )
		throws NXException, RemoteException;

	/**
		Returns where to place the symbol text relative to the symbol arrows.
		@throws NXException
		@throws RemoteException
	*/
	CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow()
		throws NXException, RemoteException;
	/**
		Sets where to place the symbol text relative to the symbol arrows.
	*/
	public void setCuttingPlaneSymbolTextPlaneRelativeToArrow(CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow )
		throws NXException, RemoteException;

	/**
		Returns the length of symbol arrows.
		@throws NXException
		@throws RemoteException
	*/
	double cuttingPlaneSymbolArrowLength()
		throws NXException, RemoteException;
	/**
		Sets length of symbol arrows.
	*/
	public void setCuttingPlaneSymbolArrowLength(double cuttingPlaneSymbolArrowLength )
		throws NXException, RemoteException;

}

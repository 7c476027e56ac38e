package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* Represents a preference page on the options page
*/
public interface SessionPreferences extends Remote
{

	/**
	* Returns the sketch preferences
	*/
	SessionSketch sketch() throws RemoteException;


	/**
	* Returns the NX Gateway preferences
	*/
	SessionNXGateway nxgateway() throws RemoteException;


	/**
	* Returns the assemblies preferences
	*/
	SessionAssemblies assemblies() throws RemoteException;


	/**
	* Returns the work plane preferences
	*/
	SessionWorkPlane workPlane() throws RemoteException;


	/**
	* Returns the modeling preferences
	*/
	SessionModeling modeling() throws RemoteException;


	/**
	* Returns the drafting preferences
	*/
	SessionDrafting drafting() throws RemoteException;


	/**
	* Returns the PMI preferences
	*/
	SessionPmi pmi() throws RemoteException;


	/**
	* Returns the user interface preferences
	*/
	SessionUserInterface userInterface() throws RemoteException;


	/**
	* Returns the screen visualization preferences
	*/
	SessionVisualizationScreen screenVisualization() throws RemoteException;


	/**
	* Returns the visualization color setting preferences
	*/
	SessionVisualizationColorSetting colorSettingVisualization() throws RemoteException;


	/**
	* Returns the high quality image preferences
	*/
	SessionVisualizationHighQualityImage highQualityImageVisualization() throws RemoteException;


	/**
	* Returns the special effects preferences
	*/
	SessionVisualizationSpecialEffects specialEffectsVisualization() throws RemoteException;


	/**
	* Returns the routing application view
	*/
	RoutingApplicationView routingApplicationView() throws RemoteException;


	/**
	* Returns KnowledgeFusion preferences
	*/
	RulePreferences knowledgeFusion() throws RemoteException;


	/**
	* Returns PDM preferences
	*/
	SessionPdm pdm() throws RemoteException;


	/**
	* Returns Session Measure Requirements preferences
	*/
	SessionMeasureRequirements sessionMeasureReq() throws RemoteException;


	/**
	* Returns the Visualization Handles preferences
	*/
	VisualizationHandles visualizationHandles() throws RemoteException;


	/**
	* Returns the Subdivision Modeling preferences
	*/
	SubdivisionModelingPreferences subdivisionModeling() throws RemoteException;


	/**
	* Returns the Visualization Fonts preferences
	*/
	VisualizationFonts visualizationFonts() throws RemoteException;


	/**
	* Returns the Visualization Emphasis preferences
	*/
	SessionVisualizationEmphasis emphasisVisualization() throws RemoteException;


	/**
	* Returns the Post Processing preferences
	*/
	PostProcessing postProcessing() throws RemoteException;


	/**
	* Creates the view section preferences
	*/
	ViewSection createViewSectionPreference() throws garnerix.NXException, RemoteException;
}

package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Top-level PMI preferences builder; each accessor returns one of its settings components.
 */
public interface PmiPreferencesBuilder extends Builder 
{
    /**
     * Returns a builder for PMI annotation style
     */
    StyleBuilder annotationStyle() throws NXException, RemoteException;
    
    /**
     * Returns a builder for table section
     */
    TableSectionStyleBuilder tableSection() throws NXException, RemoteException;
    
    /**
     * Returns a builder for symbol workflow
     */
    SymbolWorkflowBuilder symbolWorkflow() throws NXException, RemoteException;
    
    /**
     * Returns a builder for table cell style
     */
    TableCellStyleBuilder tableCellStyle() throws NXException, RemoteException;
    
    /**
     * Returns a builder for tabular note style
     */
    TabularNoteStyleBuilder tabularNoteStyle() throws NXException, RemoteException;
    
    /**
     * Returns a builder for retained annotations
     */
    RetainedAnnotationsBuilder retainedAnnotations() throws NXException, RemoteException;
    
    /**
     * Returns a builder for common workflow
     */
    CommonWorkflowBuilder commonWorkflow() throws NXException, RemoteException;
    
    /**
     * Returns a builder for dimension workflow
     */
    DimensionWorkflowBuilder dimensionWorkflow() throws NXException, RemoteException;
    
    /**
     * Returns a builder for general settings
     */
    PmiGeneralSetupGeneralBuilder pmiGeneralSetupGeneral() throws NXException, RemoteException;
    
    /**
     * Returns a builder for display settings
     */
    PmiGeneralSetupDisplayBuilder pmiGeneralSetupDisplay() throws NXException, RemoteException;
    
    /**
     * Returns a builder for parallel to screen settings
     */
    PmiGeneralSetupParallelToScreenBuilder pmiGeneralSetupParallelToScreen() throws NXException, RemoteException;
    
    /**
     * Returns a builder for effectivity settings
     */
    PmiGeneralSetupEffectivityBuilder pmiGeneralSetupEffectivity() throws NXException, RemoteException;
    
    /**
     * Returns a builder for supplemental geometry region settings
     */
    PmiSupplementalGeometryRegionBuilder pmiSupplementalGeometryRegion() throws NXException, RemoteException;
    
    /**
     * Returns a builder for section view settings
     */
    PmiSectionViewViewBuilder pmiSectionViewView() throws NXException, RemoteException;
    
    /**
     * Returns a builder for cutting plane symbol settings
     */
    PmiSectionViewCuttingPlaneSymbolBuilder pmiSectionViewCuttingPlaneSymbol() throws NXException, RemoteException;
    
    /**
     * Inherits the settings from the selected object.
     */
    void inheritSettingsFromSelectedObject(NXObject selectedObject) throws NXException, RemoteException;
    
    /**
     * Inherits the customer default settings
     */
    void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    
    /**
     * Inherits the preferences settings
     */
    void inheritSettingsFromPreferences() throws NXException, RemoteException;
    

}

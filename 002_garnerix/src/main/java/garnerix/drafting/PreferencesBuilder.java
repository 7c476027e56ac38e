package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.annotations.BendTableSettingsBuilder;
import garnerix.annotations.CommonWorkflowBuilder;
import garnerix.annotations.DimensionWorkflowBuilder;
import garnerix.annotations.DrawingFormatTitleBuilder;
import garnerix.annotations.HoleTableSettingsContentBuilder;
import garnerix.annotations.HoleTableSettingsFormatBuilder;
import garnerix.annotations.HoleTableSettingsHoleFiltersBuilder;
import garnerix.annotations.HoleTableSettingsLabelBuilder;
import garnerix.annotations.HoleTableSettingsWorkflowBuilder;
import garnerix.annotations.PartsListBuilder;
import garnerix.annotations.RetainedAnnotationsBuilder;
import garnerix.annotations.ShipDraftingFramebarGeneralBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.SymbolWorkflowBuilder;
import garnerix.annotations.TableCellStyleBuilder;
import garnerix.annotations.TableSectionStyleBuilder;
import garnerix.annotations.TabularNoteStyleBuilder;
import garnerix.drawings.AutomationBookletBuilder;
import garnerix.drawings.AutomationTemplateRegionBuilder;
import garnerix.drawings.BorderAndZoneStyleBuilder;
import garnerix.drawings.DrawingFormatSheetBuilder;
import garnerix.drawings.GeneralWorkFlowBuilder;
import garnerix.drawings.ViewBreakBuilder;
import garnerix.drawings.ViewCommonViewLabelBuilder;
import garnerix.drawings.ViewDetailLabelBuilder;
import garnerix.drawings.ViewLabelBuilder;
import garnerix.drawings.ViewProjectedLabelBuilder;
import garnerix.drawings.ViewSectionLabelBuilder;
import garnerix.drawings.ViewSectionLineBuilder;
import garnerix.drawings.ViewStyleBuilder;
import garnerix.drawings.ViewWorkflowBuilder;
import garnerix.layout2d.ComponentSettingsBlockBuilder;

/** Represents a {@link PreferencesBuilder}
 */
public interface PreferencesBuilder extends Builder
{

    /**
     * Returns the annotations preferences builder object
     */
    public StyleBuilder annotationStyle() throws NXException, RemoteException;

    /**
     * Returns the current view style for the drawing
     */
    public ViewStyleBuilder viewStyle() throws NXException, RemoteException;

    /**
     * Returns the parts list preferences builder
     */
    public PartsListBuilder partsList() throws NXException, RemoteException;

    /**
     * Returns the table section settings builder
     */
    public TableSectionStyleBuilder tableSection() throws NXException, RemoteException;

    /**
     * Returns the workflow styles builder
     */
    public SymbolWorkflowBuilder symbolWorkflow() throws NXException, RemoteException;

    /**
     * Returns the table cell settings builder
     */
    public TableCellStyleBuilder tableCellStyle() throws NXException, RemoteException;

    /**
     * Returns the view section line settings builder
     */
    public ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;

    /**
     * Returns the tabular note border setting builder
     */
    public TabularNoteStyleBuilder tabularNoteStyle() throws NXException, RemoteException;

    /**
     * Returns the view break preference builder
     */
    public ViewBreakBuilder viewBreak() throws NXException, RemoteException;

    /**
     * Returns the view workflow builder
     */
    public ViewWorkflowBuilder viewWorkflow() throws NXException, RemoteException;

    /**
     * Returns the shared view label builder
     */
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;

    /**
     * Returns the projected view label builder
     */
    public ViewProjectedLabelBuilder viewProjectedLabel() throws NXException, RemoteException;

    /**
     * Returns the view label builder
     */
    public ViewLabelBuilder viewLabel() throws NXException, RemoteException;

    /**
     * Returns the section view label builder
     */
    public ViewSectionLabelBuilder viewSectionLabel() throws NXException, RemoteException;

    /**
     * Returns the detail view label builder
     */
    public ViewDetailLabelBuilder viewDetailLabel() throws NXException, RemoteException;

    /**
     * Returns the 2D Layout Visibility settings builder
     */
    public ComponentSettingsBlockBuilder component2dSettings() throws NXException, RemoteException;

    /**
     * Returns the hole table format options builder
     */
    public HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, RemoteException;

    /**
     * Returns the hole table holes builder
     */
    public HoleTableSettingsContentBuilder holeTableContent() throws NXException, RemoteException;

    /**
     * Returns the hole table hole filter options builder
     */
    public HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, RemoteException;

    /**
     * Returns the hole table text and labelling options builder
     */
    public HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, RemoteException;

    /**
     * Returns the hole table workflow settings builder
     */
    public HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, RemoteException;

    /**
     * Returns the drawing format sheet preferences builder
     */
    public DrawingFormatSheetBuilder drawingFormatsheet() throws NXException, RemoteException;

    /**
     * Returns the drawing format title preferences builder
     */
    public DrawingFormatTitleBuilder drawingFormatTitle() throws NXException, RemoteException;

    /**
     * Returns the retained annotation builder
     */
    public RetainedAnnotationsBuilder retainedAnnotations() throws NXException, RemoteException;

    /**
     * Returns the automated framebar general options builder
     */
    public ShipDraftingFramebarGeneralBuilder framebarGeneral() throws NXException, RemoteException;

    /**
     * Returns the general workflow builder
     */
    public GeneralWorkFlowBuilder workflow() throws NXException, RemoteException;

    /**
     * Returns the template region builder
     */
    public AutomationTemplateRegionBuilder automationTemplateRegion() throws NXException, RemoteException;

    /**
     * Returns the Automated booklet layout
     */
    public AutomationBookletBuilder automationBooklet() throws NXException, RemoteException;

    /**
     * Populates the drawing preferences based on the styles and annotations of the selected objects
     */
    public void inheritSettingsFromSelectedObjects(NXObject configurationObj) throws NXException, RemoteException;

    /**
     * Populates the drawing preferences from customer defaults
     */
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    /**
     * Populates the drawing preferences based on the current preferences
     * settings
     */
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;

    /**
     * Returns the common workflow settings builder
     */
    public CommonWorkflowBuilder commonWorkflow() throws NXException, RemoteException;

    /**
     * Returns the automation rules builder
     */
    public AutomationRuleBuilder automationRule() throws NXException, RemoteException;

    /**
     * Returns the bend table preferences builder
     */
    public BendTableSettingsBuilder bendTable() throws NXException, RemoteException;

    /**
     * Returns the dimension workflow settings builder
     */
    public DimensionWorkflowBuilder dimensionWorkflow() throws NXException, RemoteException;

    /**
     * Returns the border and zone settings builder
     */
    public BorderAndZoneStyleBuilder borderAndZoneStyle() throws NXException, RemoteException;
}

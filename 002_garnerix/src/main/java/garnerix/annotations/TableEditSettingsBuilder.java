package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * Represents the Table Edit Settings Builder
 */

public interface TableEditSettingsBuilder extends garnerix.drafting.BaseEditSettingsBuilder
{
    /**
     * Returns the tabular note style builder
     */
    TabularNoteStyleBuilder tabularNote() throws garnerix.NXException, RemoteException;
    /**
     * Returns the table section builder
     */
    TableSectionStyleBuilder tableSection() throws garnerix.NXException, RemoteException;
    /**
     * Returns the table cell style builder
     */
    TableCellStyleBuilder tableCell() throws garnerix.NXException, RemoteException;
    /**
     * Returns the parts list builder
     */
    PartsListBuilder partsList() throws garnerix.NXException, RemoteException;
    /**
     * Returns the table lettering style builder
     */
    LetteringStyleBuilder tableLettering() throws garnerix.NXException, RemoteException;
    /**
     * Returns the table line arrow style builder
     */
    LineArrowStyleBuilder tableLineArrow() throws garnerix.NXException, RemoteException;
    /**
     * Returns the access to hole table format style
     */
    HoleTableSettingsFormatBuilder holeTableFormat() throws garnerix.NXException, RemoteException;
    /**
     * Returns the access to hole table content style
     */
    HoleTableSettingsContentBuilder holeTableContent() throws garnerix.NXException, RemoteException;
    /**
     * Returns the access to hole table hole filter style
     */
    HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws garnerix.NXException, RemoteException;
    /**
     * Returns the access to hole label style
     */
    HoleTableSettingsLabelBuilder holeTableLabel() throws garnerix.NXException, RemoteException;
    /**
     * Returns the access to hole table workflow style
     */
    HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws garnerix.NXException, RemoteException;
    /**
     * Returns the ordinate style builder
     */
    OrdinateStyleBuilder ordinate() throws garnerix.NXException, RemoteException;
    /**
     * Inherit settings from another object
     */
    void inheritSettingsFromSelectedObjects(garnerix.DisplayableObject selectedObject) throws garnerix.NXException, RemoteException;
    /**
     * Inherits the drafting settings from the customer default
     */
    void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;
    /**
     * Inherits the drafting settings from the session preferences
     */
    void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;
    /**
     * Returns the bend table builder
     */
    BendTableSettingsBuilder bendTable() throws garnerix.NXException, RemoteException;
    /**
     * Returns the bill of materials builder
     */
    BillOfMaterialBuilder routingBillOfMaterial() throws garnerix.NXException, RemoteException;
    /**
     * Returns the cut sheet builder
     */
    CutSheetBuilder tableCutSheet() throws garnerix.NXException, RemoteException;
    /**
     * Returns the pin list builder
     */
    PinListBuilder tablePinList() throws garnerix.NXException, RemoteException;
    /**
     * Returns the table column builder
     */
    TableColumnBuilder tableColumn() throws garnerix.NXException, RemoteException;
}

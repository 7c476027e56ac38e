package garnerix.pcbexchange;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Contains methods to work with builders nested inside the PCB Exchange
 * namespace.
 */
public interface Manager extends Remote {

    /**
     * Creates an <tt>BoardAttributesBuilder</tt> instance.
     */
    public BoardAttributesBuilder
            createBoardAttributesBuilder(NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>ComponentAttributesBuilder</tt> instance.
     */
    public ComponentAttributesBuilder
            createComponentAttributesBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>HoleAttributesBuilder</tt> instance.
     */
    public HoleAttributesBuilder
            createHoleAttributesBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>AreaAttributesBuilder</tt> instance.
     */
    public AreaAttributesBuilder
            createAreaAttributesBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>EcadImportBuilder</tt> instance.
     */
    public EcadImportBuilder
            createEcadImportBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>EcadExportBuilder</tt> instance.
     */
    public EcadExportBuilder
            createEcadExportBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>CompareAndUpdateBuilder</tt> instance.
     */
    public CompareAndUpdateBuilder
            createCompareAndUpdateBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>IdxImportBuilder</tt> instance.
     */
    public IdxImportBuilder
            createIdxImportBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>IdxExportBuilder</tt> instance.
     */
    public IdxExportBuilder
            createIdxExportBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>IdxCompareBuilder</tt> instance.
     */
    public IdxCompareBuilder
            createIdxCompareBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>BoardSettingsBuilder</tt> instance.
     */
    public BoardSettingsBuilder
            createBoardSettingsBuilder( /** The object, typically a .prt file*/ NXObject nxobject)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>CompSettingsBuilder</tt> instance.
     */
    public CompSettingsBuilder
            createCompSettingsBuilder( /** The object, typically a .prt file*/ NXObject nxobject)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>EntityFilterBuilder</tt> instance.
     */
    public EntityFilterBuilder createEntityFilterBuilder(NXObject nxobject,
            /** Specifies the entity filter input.*/
            EntityFilter inputfilter)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>DesignRuleBuilder</tt> instance.
     */
    public DesignRuleBuilder
            createDesignRuleBuilder( /** The object, typically a .prt file*/ NXObject nxobject)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>DesignRuleBuilder</tt> instance.
     */
    public DesignRuleBuilder
            createDesignRuleBuilder( /** The rule*/ DesignRule designrule)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>EcadPanelImportBuilder</tt> instance.
     */
    public EcadPanelImportBuilder
            createEcadPanelImportBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Replaces the selected objects with library components.
     */
    public void replaceWithLibraryComponent(NXObject[] selectedobjects)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>ReportBuilder</tt> instance.
     */
    public ReportBuilder
            createReportBuilder( /** The object, typically a .prt file*/ NXObject object)
            throws NXException, RemoteException;

    /**
     * Creates an <tt>PreferencesBuilder</tt> instance.
     */
    public PreferencesBuilder
            createPreferencesBuilder( /** The object, typically a .prt file*/ NXObject nxobject)
            throws NXException, RemoteException;
}

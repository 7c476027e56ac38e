/*
 * Declares the settings of a profile cutout feature: the profile bodies and target objects to act
 * on, spreadsheet builders for the cutout and the two scallop sides, manufacturing stock, weld
 * characteristics, tolerances, and flags for collar plates and corner cuts. Sub-settings come back
 * as their own builder objects, which the caller edits directly. Every method declares NXException
 * and RemoteException. Orientation maps integer tags to shared instances through a lazily built
 * EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;
import garnerix.weld.CharacteristicsBuilder;

public interface ProfileCutoutBuilder extends FeatureBuilder
{
    public SelectDisplayableObjectList profileBodies() throws NXException, RemoteException;
   
    /**
     * cutoutData, moldingSideScallop and opposingSideScallop all return
     * SteelFeatureSpreadsheetBuilder objects, each through a separate accessor.
     */
    public SteelFeatureSpreadsheetBuilder cutoutData() throws NXException, RemoteException;
   
    /**
     * manufacturingStock and manufacturingInformation share the ManufacturingStockBuilder return
     * type but are distinct methods.
     */
    public ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
   
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
   
    public SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;
   
    /**
     * Distance and angular tolerances are plain doubles with setters; units are not stated here.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
   
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double value) throws NXException, RemoteException;
   
    /**
     * Read-only: returns NONE, NORMAL, FLIPPED or another Orientation instance, and has no
     * matching setter.
     */
    public Orientation findOrientation() throws NXException, RemoteException;
   
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
   
    public boolean enableCollarPlate() throws NXException, RemoteException;
    public void setEnableCollarPlate(boolean value) throws NXException, RemoteException;
   
    public boolean enableCornerCut() throws NXException, RemoteException;
    public void setEnableCornerCut(boolean value) throws NXException, RemoteException;
   
    public SteelFeatureSpreadsheetBuilder moldingSideScallop() throws NXException, RemoteException;
   
    public SteelFeatureSpreadsheetBuilder opposingSideScallop() throws NXException, RemoteException;
   
    /**
     * Takes the scallop types as one string and has no getter.
     */
    public void setDefaultScallopTypes(String value) throws NXException, RemoteException;
   
    public void removeSlaves() throws NXException, RemoteException;
   
    /**
     * Two boolean pairs, one for section types and one for parameters, each with its own setter
     * and getter.
     */
    public void setSectionTypesInUserControl(boolean value) throws NXException, RemoteException;
   
    public boolean sectionTypesInUserControl() throws NXException, RemoteException;
   
    public void setParametersInUserControl(boolean value) throws NXException, RemoteException;
   
    public boolean parametersInUserControl() throws NXException, RemoteException;
   
    /**
     * Both methods take two TaggedObject arguments and return nothing.
     */
    public void resetContextEntity(TaggedObject origin, TaggedObject newEntity) throws NXException, RemoteException;
    public void evaluateProfileCutoutParameters(TaggedObject extensionParms, TaggedObject contextEntity) throws NXException, RemoteException;
    public static class Orientation extends garnerix.Enum
    {
        private Orientation(int tag, String name)
        {
            super (tag, name);
        }
    
        private Orientation(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final Orientation NONE = new Orientation(0, "NONE");
       
        public static final Orientation NORMAL = new Orientation(1, "NORMAL");
       
        public static final Orientation FLIPPED = new Orientation(2, "FLIPPED");
       
        public static final int _NONE = 0;
        public static final int _NORMAL = 1;
        public static final int _FLIPPED = 2;
       
        /**
         * On a miss it builds and registers a nameless Orientation, so the result is never null.
         */
        public static Orientation valueOf(int e)
        {
            Orientation result = (Orientation) getEnumIndex().find(e);
            return result != null ? result : new Orientation(e);
        }

        public static Orientation valueOf(String e)
        {
            return (Orientation) getEnumIndex().find(e);
        }

        public static Orientation[] values()
        {
            return (Orientation[]) getEnumIndex().values(Orientation.class);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(Orientation.class);
            }
            
            return m_enumIndex;
        }
    }
}

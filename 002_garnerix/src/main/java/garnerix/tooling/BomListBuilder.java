/*
 * Declares a builder for a bill-of-materials dialog, holding a template string, a component
 * selection list and a BomListTypes choice between the BOM list and the hide list. Alongside
 * populateBomListData, query methods return row numbers, attribute titles and the part occurrences
 * linked to an item number. showComponents and ignoreComponents act on such occurrences, and
 * modifyBomData rewrites one value chosen by attribute and row number. The same enum is also
 * passed to getRows, so one value type both sets the dialog choice and picks which list's rows
 * come back.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;

/** Provides methods to BomListBuilder
*/
@SuppressWarnings("unused")
public interface BomListBuilder extends Builder
{


/** 
type of the BOM list
*/
    public static class BomListTypes extends garnerix.Enum
    {
          /** 
    bom-list 
    */
        public static final BomListTypes BOM_LIST = new BomListTypes(0, "BOM_LIST");
         /** 
    hide-list 
    */
        public static final BomListTypes HIDE_LIST = new BomListTypes(1, "HIDE_LIST");
         /** The underlying int value of this enum value */
        public static final int _BOM_LIST = 0;
         /** The underlying int value of this enum value */
        public static final int _HIDE_LIST = 1;
        /**
         * Looks the code up first, so valueOf(0) returns BOM_LIST and valueOf(1) returns
         * HIDE_LIST. Any other code, such as 2, falls through to a new unnamed instance.
         */
        public static BomListTypes valueOf(int value)
        {
            BomListTypes ret = (BomListTypes)getEnumIndex().find(value);
            if (ret != null) return ret;
            // The new instance adds itself to the index, so repeated calls with the same unknown
            // code share one object.
            return new BomListTypes(value);
        }
        /**
         * The index result is returned unchanged; if the index gives null for an unmatched name,
         * the caller receives null.
         */
        public static BomListTypes valueOf(String name)
        {
            return (BomListTypes)getEnumIndex().find(name);
        }
        /**
         * Built from the same index that valueOf(int) registers new instances into.
         */
        public static BomListTypes[] values()
        {
            return (BomListTypes[])getEnumIndex().values(BomListTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation in one line: the index is built on first use and the same object is
            // returned afterwards.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BomListTypes.class);
            return m_enumIndex;
        }
        /**
         * Starts null and is set only by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used for the two declared constants, and does not register them in the index itself.
         */
        private BomListTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) calls this, for codes with no entry, and the name is left null.
         */
        private BomListTypes(int value)
        {
            super(value, null);
            // Without this registration, each call with an unknown code would produce a fresh,
            // distinct instance.
            getEnumIndex().add(this);
        }
        /**
         * Fixed serialization version; keep it unchanged so stored BomListTypes values still load.
         */
        private static final long serialVersionUID = 1L;
    }

    /**  the [BOM Template] string edit
     * @return    BOM Tempate string
     * @throws NXException
     */
    public abstract String bomTemplate() throws NXException, RemoteException;

    /**  the [BOM Template] string edit
     * @param bomTemplate    BOM Tempate string
     * @throws NXException
     */
    public abstract void setBomTemplate(String bomTemplate) throws NXException, RemoteException;

    /**  the list control on the dialog to pick part occurances
     * @return    select component list
     * @throws NXException
     */
    public abstract SelectComponentList selectComponents() throws NXException, RemoteException;

    /**  the [BOM List Type] group 
     * @return    bom-list/hide-list
     * @throws NXException
     */
    public abstract BomListTypes bomListType() throws NXException, RemoteException;

    /**  the [BOM List Type] group 
     * @param bomListType    bom-list/hide-list
     * @throws NXException
     */
    public abstract void setBomListType(BomListTypes bomListType) throws NXException, RemoteException;

    /**  get the BOM item data 
     * @throws NXException
     */
    public abstract void populateBomListData() throws NXException, RemoteException;

    /**  get the row number column information
     * @param bomListType    number types
     * @return    row numbers
     * @throws NXException
     */
    public abstract int[] getRows(BomListTypes bomListType) throws NXException, RemoteException;

    /**  get the BOm attribute title
     * @return    titles of BOM
     * @throws NXException
     */
    public abstract String[] getAttributeStrings() throws NXException, RemoteException;

    /**  set the BOM column information
     * @param attributeString    name of the attribute different of the BOM lists
     * @throws NXException
     */
    public abstract void getColumn(String attributeString) throws NXException, RemoteException;

    /**  capture the part occurances which are linked to the BOM/Hide list item
     * @param num    number of the items in the BOM of Hide list
     * @return    part occurances of the item
     * @throws NXException
     */
    public abstract Component[] getPartOccs(int num) throws NXException, RemoteException;

    /**  Display the picked part occurances
     * @param item_number    number of the items in the BOM of Hide list
     * @param component_array    part occurances that liked to current row
     * @throws NXException
     */
    public abstract void showComponents(int item_number, Component[] component_array) throws NXException, RemoteException;

    /**  Hide the picked part occurances
     * @param item_number    number of the items in the BOM of Hide list
     * @param component_array    part occurances that liked to current row
     * @throws NXException
     */
    public abstract void ignoreComponents(int item_number, Component[] component_array) throws NXException, RemoteException;

    /**  modify the BOM item data 
     * @param atribute_num    attribute number
     * @param row_number    row number of the BOM
     * @param attribute_string_value    the string value of the BOM item
     * @throws NXException
     */
    public abstract void modifyBomData(int atribute_num, int row_number, String attribute_string_value) throws NXException, RemoteException;

}

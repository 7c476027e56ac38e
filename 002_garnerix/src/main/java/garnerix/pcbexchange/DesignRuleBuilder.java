/*
 * Declares the settings for one design rule: a name, a constraint type, a severity, per-margin
 * clearances, and four kinds of index-addressed settings (entity type, component filter, filter
 * data and board side). Every call may throw NXException or RemoteException. The indexed accessors
 * take an int index beside the value, and this interface declares no allowed range for it.
 * Clearances are keyed by a DesignRuleMargin instead of an int. The nested ComponentFilter lists
 * the filter choices and uses the same lazily built number-and-name index as the other value types
 * in this package.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface DesignRuleBuilder extends Builder {
    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    /**
     * Uses DesignRuleType, whose named values are ORTHO, DISTANCE and EDGE_TO_EDGE.
     */
    DesignRuleType constraintType() throws NXException, RemoteException;

    void setConstraintType(DesignRuleType constraintType) throws NXException, RemoteException;

    /**
     * Uses DesignRuleSeverity, whose named values are MINIMUM and OPTIMAL.
     */
    DesignRuleSeverity severity() throws NXException, RemoteException;

    void setSeverity(DesignRuleSeverity severity) throws NXException, RemoteException;

    /**
     * The index picks which slot is read; the same int passed to setEntityType addresses that slot
     * for writing.
     */
    EntityCategory getEntityType(int index) throws NXException, RemoteException;

    void setEntityType(int index, EntityCategory entityType) throws NXException, RemoteException;

    DesignRuleBuilder.ComponentFilter getComponentFilter(int index) throws NXException, RemoteException;

    void setComponentFilter(int index, DesignRuleBuilder.ComponentFilter componentFilter) throws NXException, RemoteException;

    /**
     * The getter always returns an array, while the setters accept either one string or an array
     * for the same index.
     */
    String[] getFilterData(int index) throws NXException, RemoteException;

    void setFilterData(int index, String filterData) throws NXException, RemoteException;

    void setFilterData(int index, String[] filterData) throws NXException, RemoteException;

    BoardSide getBoardSide(int index) throws NXException, RemoteException;

    void setBoardSide(int index, BoardSide boardSide) throws NXException, RemoteException;

    /**
     * Each call names the margin it reads or writes, so setClearance(DesignRuleMargin.Z, 0.5)
     * addresses only the Z entry, not the other seven margins.
     */
    double getClearance(DesignRuleMargin margin) throws NXException, RemoteException;

    void setClearance(DesignRuleMargin margin, double clearance) throws NXException, RemoteException;

    /**
     * Twelve named filter choices numbered 0 to 11, from ANY through SPECIFY, set per index
     * through setComponentFilter.
     */
    public static class ComponentFilter extends Enum {
        public static final DesignRuleBuilder.ComponentFilter ANY = new DesignRuleBuilder.ComponentFilter(0, "ANY");
        public static final DesignRuleBuilder.ComponentFilter BY_PACKAGE = new DesignRuleBuilder.ComponentFilter(1, "BY_PACKAGE");
        public static final DesignRuleBuilder.ComponentFilter BY_OWNER = new DesignRuleBuilder.ComponentFilter(2, "BY_OWNER");
        public static final DesignRuleBuilder.ComponentFilter BY_REF_DES = new DesignRuleBuilder.ComponentFilter(3, "BY_REF_DES");
        public static final DesignRuleBuilder.ComponentFilter BY_PART_NUMBER = new DesignRuleBuilder.ComponentFilter(4, "BY_PART_NUMBER");
        public static final DesignRuleBuilder.ComponentFilter BY_COMP_TYPE = new DesignRuleBuilder.ComponentFilter(5, "BY_COMP_TYPE");
        public static final DesignRuleBuilder.ComponentFilter BY_PART_NAME = new DesignRuleBuilder.ComponentFilter(6, "BY_PART_NAME");
        public static final DesignRuleBuilder.ComponentFilter BY_AREA_NAME = new DesignRuleBuilder.ComponentFilter(7, "BY_AREA_NAME");
        public static final DesignRuleBuilder.ComponentFilter BY_AREA_SUBTYPE = new DesignRuleBuilder.ComponentFilter(8, "BY_AREA_SUBTYPE");
        public static final DesignRuleBuilder.ComponentFilter BY_AREA_OWNER = new DesignRuleBuilder.ComponentFilter(9, "BY_AREA_OWNER");
        public static final DesignRuleBuilder.ComponentFilter BY_AREA_LAYER = new DesignRuleBuilder.ComponentFilter(10, "BY_AREA_LAYER");
        public static final DesignRuleBuilder.ComponentFilter SPECIFY = new DesignRuleBuilder.ComponentFilter(11, "SPECIFY");
        /**
         * The int mirrors match the instance numbers one to one, so a switch on _BY_AREA_LAYER
         * handles 10.
         */
        public static final int _ANY = 0;
        public static final int _BY_PACKAGE = 1;
        public static final int _BY_OWNER = 2;
        public static final int _BY_REF_DES = 3;
        public static final int _BY_PART_NUMBER = 4;
        public static final int _BY_COMP_TYPE = 5;
        public static final int _BY_PART_NAME = 6;
        public static final int _BY_AREA_NAME = 7;
        public static final int _BY_AREA_SUBTYPE = 8;
        public static final int _BY_AREA_OWNER = 9;
        public static final int _BY_AREA_LAYER = 10;
        public static final int _SPECIFY = 11;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For a number with no indexed instance, such as 12, a nameless ComponentFilter holding 12
         * is built and registered, so null never comes back.
         */
        public static DesignRuleBuilder.ComponentFilter valueOf(int value) {
            DesignRuleBuilder.ComponentFilter result = (DesignRuleBuilder.ComponentFilter)getEnumIndex().find(value);
            return result != null ? result : new DesignRuleBuilder.ComponentFilter(value);
        }

        /**
         * Passes find's result straight through, with no instance created for an unknown name.
         */
        public static DesignRuleBuilder.ComponentFilter valueOf(String name) {
            return (DesignRuleBuilder.ComponentFilter)getEnumIndex().find(name);
        }

        public static DesignRuleBuilder.ComponentFilter[] values() {
            return (DesignRuleBuilder.ComponentFilter[])getEnumIndex().values(DesignRuleBuilder.ComponentFilter.class);
        }

        /**
         * Built on first use and shared by every lookup and by the one-argument constructor.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(DesignRuleBuilder.ComponentFilter.class);
            }

            return m_enumIndex;
        }

        private ComponentFilter(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the instance made for an unmatched number, so later calls to values() include
         * it.
         */
        private ComponentFilter(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}

/*
 * Adds an arrangements-mode setting to a positioning network: networkArrangementsMode reads the
 * current mode and setNetworkArrangementsMode changes it, both as ArrangementsMode values. That
 * nested type names two values, EXISTING (0) and IN_USED (1). It resolves numbers and names
 * through one lazily created EnumIndex shared by its static methods.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Both methods exchange ArrangementsMode objects, so a raw number must go through
 * ArrangementsMode.valueOf(int) first.
 */
public interface ComponentNetwork extends Network
{
    /** 
    Indicates the representation or arrangement mode currently associated with 
   the component network.
 */
    ArrangementsMode networkArrangementsMode() throws NXException, RemoteException;

    /** 
    Sets the current arrangement mode.
 */
    void setNetworkArrangementsMode( ArrangementsMode mode  ) throws NXException, RemoteException;

    /**
    This enumerates the types of arrangements mode or work mode.
  **/
    class ArrangementsMode extends garnerix.Enum
    {
        /** Existing arrangements mode.
  */
        public static final ArrangementsMode EXISTING = new ArrangementsMode (0, "EXISTING");

        /** Used arrangements mode.
  */
        public static final ArrangementsMode IN_USED = new ArrangementsMode (1, "IN_USED");

        /** Existing arrangements mode.
  */
        public static final int _EXISTING = 0;

        /** Used arrangements mode.
  */
        public static final int _IN_USED = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the value with the given number, registering a new one if none exists. */
        public static ArrangementsMode valueOf(int value) {
            ArrangementsMode result = (ArrangementsMode) getEnumIndex().find(value);
            // Only 0 and 1 are named; valueOf(2) falls through to a new unnamed instance that
            // registers itself in the shared index.
            return result != null ? result : new ArrangementsMode(value);
        }

        public static ArrangementsMode valueOf(String name) {
            return (ArrangementsMode) getEnumIndex().find(name);
        }

        public static ArrangementsMode[] values() {
            return (ArrangementsMode[]) getEnumIndex().values(ArrangementsMode.class);
        }

        private static EnumIndex getEnumIndex() {
            if ((m_enumIndex == null)) {
                 // Built on the first call from any static method; until then m_enumIndex is null.
                 m_enumIndex = new EnumIndex(ArrangementsMode.class);
            }

            return m_enumIndex;
        }

        private ArrangementsMode(int value, String name) {
            super(value, name);
        }

        private ArrangementsMode(int value) {
            super(value, null);
 // Adds the unnamed mode to the index after super has stored its number and a null name.
 getEnumIndex().add(this);
        }

    }

}

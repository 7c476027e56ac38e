/*
 * Declares remote operations for a ray-traced studio display: starting, refreshing and stopping
 * the live view, reading and setting its stationary quality, opening an editor, and starting,
 * erasing and saving a rendering. Each call may throw NXException or RemoteException. The quality
 * travels as a StationaryDisplayQualityType object, a class-based enum whose instances carry an
 * integer code and a name.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RayTracedStudioBuilder extends garnerix.Builder {

    /**
     * Like the other commands here, it takes nothing and returns nothing, so its effect can be
     * seen only through the builder's state. The interface itself enforces no order between start,
     * update and stop.
     */
    void updateRayTracedDisplay () throws NXException, RemoteException;

    void startRayTracedDisplay () throws NXException, RemoteException;

    void stopRayTracedDisplay () throws NXException, RemoteException;

    garnerix.display.RayTracedStudioBuilder.StationaryDisplayQualityType stationaryQuality () throws NXException, RemoteException;

    void setStationaryQuality (garnerix.display.RayTracedStudioBuilder.StationaryDisplayQualityType value) throws NXException, RemoteException;

    void rayTracedEditor () throws NXException, RemoteException;

    void rayTracedRenderingStart () throws NXException, RemoteException;

    void rayTracedRenderingErase () throws NXException, RemoteException;

    void rayTracedRenderingSave () throws NXException, RemoteException;

    /**
     * Codes rise as quality falls: HIGH is 0, MEDIUM 1 and LOW 2. Compare constants rather than
     * treating a larger code as better.
     */
    public static class StationaryDisplayQualityType extends garnerix.Enum {

        public static final StationaryDisplayQualityType HIGH = new StationaryDisplayQualityType (0, "HIGH");
        public static final StationaryDisplayQualityType MEDIUM = new StationaryDisplayQualityType (1, "MEDIUM");
        public static final StationaryDisplayQualityType LOW = new StationaryDisplayQualityType (2, "LOW");
        public static final int _HIGH = 0;
        public static final int _MEDIUM = 1;
        public static final int _LOW = 2;

        public static StationaryDisplayQualityType valueOf(int value) {
            StationaryDisplayQualityType enumType = (StationaryDisplayQualityType) getEnumIndex().find(value);
            // An unregistered code, say 7, is not rejected; a nameless instance is built and added
            // to the index.
            return (enumType != null)? enumType : new StationaryDisplayQualityType(value);
        }

        public static StationaryDisplayQualityType valueOf(String name) {
            return (StationaryDisplayQualityType) getEnumIndex().find(name);
        }

        public static StationaryDisplayQualityType [] values() {
            return (StationaryDisplayQualityType[]) getEnumIndex().values(StationaryDisplayQualityType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(StationaryDisplayQualityType.class);
            }
            return m_enumIndex;
        }

        private StationaryDisplayQualityType(int value, String name) {
            super(value, name);
        }

        private StationaryDisplayQualityType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}

/*
 * Declares a builder of remote settings for shadows: the real-time shadow mode, soft-shadow
 * switches and numbers, Ssao quality, radius, contrast and blur radius, ambient occlusion, Hqi
 * shadow generation, and a shadow catcher with its object selection. Three nested enum classes
 * carry the choice-valued settings. Each maps int codes to named instances through its own lazily
 * built index and returns a new nameless instance for an unknown code. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface Shadows extends garnerix.Builder {

    garnerix.display.Shadows.RealTimeState realTimeType () throws NXException, RemoteException;

    /**
     * Takes a RealTimeState object; DISABLED is code 0, ENVIRONMENT_SHADOW_CATCHER_ONLY 1 and
     * INTER_OBJECT 2.
     */
    void setRealTimeType (garnerix.display.Shadows.RealTimeState value) throws NXException, RemoteException;

    boolean softShadowsEnabled () throws NXException, RemoteException;

    void setSoftShadowsEnabled (boolean value) throws NXException, RemoteException;

    int softShadowsEdges () throws NXException, RemoteException;

    /**
     * Soft-shadow edges and quality are plain ints, unlike Ssao quality, which is an enum; the
     * interface gives them no range.
     */
    void setSoftShadowsEdges (int value) throws NXException, RemoteException;

    int softShadowsQuality () throws NXException, RemoteException;

    void setSoftShadowsQuality (int value) throws NXException, RemoteException;

    double softShadowsBiasOffset () throws NXException, RemoteException;

    /**
     * Bias offset and gradient clamp are doubles with no range stated here.
     */
    void setSoftShadowsBiasOffset (double value) throws NXException, RemoteException;

    double softShadowsGradientClamp () throws NXException, RemoteException;

    void setSoftShadowsGradientClamp (double value) throws NXException, RemoteException;

    garnerix.display.Shadows.SsaoQualityType ssaoQuality () throws NXException, RemoteException;

    /**
     * Takes an SsaoQualityType, whose codes rise with quality from LOW 0 to VERY_HIGH 3.
     */
    void setSsaoQuality (garnerix.display.Shadows.SsaoQualityType value) throws NXException, RemoteException;

    double ssaoRadius () throws NXException, RemoteException;

    void setSsaoRadius (double value) throws NXException, RemoteException;

    garnerix.display.Shadows.SsaoContrastType ssaoContrast () throws NXException, RemoteException;

    /**
     * Takes an SsaoContrastType with five codes, NONE 0 through EXTRA_HIGH 4.
     */
    void setSsaoContrast (garnerix.display.Shadows.SsaoContrastType value) throws NXException, RemoteException;

    double ssaoBlurRadius () throws NXException, RemoteException;

    void setSsaoBlurRadius (double value) throws NXException, RemoteException;

    boolean ambientOcclusion () throws NXException, RemoteException;

    void setAmbientOcclusion (boolean value) throws NXException, RemoteException;

    boolean generateHqiShadows () throws NXException, RemoteException;

    void setGenerateHqiShadows (boolean value) throws NXException, RemoteException;

    /**
     * Only a getter is declared, so the selection is reached through the returned
     * SelectNXObjectList rather than set as a whole.
     */
    SelectNXObjectList shadowCatcherSelection () throws NXException, RemoteException;

    boolean useShadowCatcher () throws NXException, RemoteException;

    /**
     * This flag is separate from shadowCatcherSelection; the two are read and written by different
     * calls.
     */
    void setUseShadowCatcher (boolean value) throws NXException, RemoteException;

    /**
     * Codes rise with contrast, from NONE 0 up to EXTRA_HIGH 4, and each has an int twin such as
     * _EXTRA_HIGH for switch labels.
     */
    public static class SsaoContrastType extends garnerix.Enum {

        public static final SsaoContrastType NONE = new SsaoContrastType (0, "NONE");
        public static final SsaoContrastType LOW = new SsaoContrastType (1, "LOW");
        public static final SsaoContrastType MEDIUM = new SsaoContrastType (2, "MEDIUM");
        public static final SsaoContrastType HIGH = new SsaoContrastType (3, "HIGH");
        public static final SsaoContrastType EXTRA_HIGH = new SsaoContrastType (4, "EXTRA_HIGH");
        public static final int _NONE = 0;
        public static final int _LOW = 1;
        public static final int _MEDIUM = 2;
        public static final int _HIGH = 3;
        public static final int _EXTRA_HIGH = 4;

        public static SsaoContrastType valueOf(int value) {
            SsaoContrastType enumType = (SsaoContrastType) getEnumIndex().find(value);
            // A code such as 5 gives a new nameless SsaoContrastType, added to the index by the
            // one-argument constructor.
            return (enumType != null)? enumType : new SsaoContrastType(value);
        }

        public static SsaoContrastType valueOf(String name) {
            // No fallback here; the result is whatever the index finds for the name.
            return (SsaoContrastType) getEnumIndex().find(name);
        }

        public static SsaoContrastType [] values() {
            return (SsaoContrastType[]) getEnumIndex().values(SsaoContrastType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SsaoContrastType.class);
            }
            return m_enumIndex;
        }

        private SsaoContrastType(int value, String name) {
            super(value, name);
        }

        private SsaoContrastType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * LOW is 0 and VERY_HIGH 3 here, the reverse of StationaryDisplayQualityType in
     * RayTracedStudioBuilder, where HIGH is 0. Codes therefore cannot be carried from one quality
     * type to the other.
     */
    public static class SsaoQualityType extends garnerix.Enum {

        public static final SsaoQualityType LOW = new SsaoQualityType (0, "LOW");
        public static final SsaoQualityType MEDIUM = new SsaoQualityType (1, "MEDIUM");
        public static final SsaoQualityType HIGH = new SsaoQualityType (2, "HIGH");
        public static final SsaoQualityType VERY_HIGH = new SsaoQualityType (3, "VERY_HIGH");
        public static final int _LOW = 0;
        public static final int _MEDIUM = 1;
        public static final int _HIGH = 2;
        public static final int _VERY_HIGH = 3;

        public static SsaoQualityType valueOf(int value) {
            SsaoQualityType enumType = (SsaoQualityType) getEnumIndex().find(value);
            return (enumType != null)? enumType : new SsaoQualityType(value);
        }

        public static SsaoQualityType valueOf(String name) {
            return (SsaoQualityType) getEnumIndex().find(name);
        }

        public static SsaoQualityType [] values() {
            return (SsaoQualityType[]) getEnumIndex().values(SsaoQualityType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SsaoQualityType.class);
            }
            return m_enumIndex;
        }

        private SsaoQualityType(int value, String name) {
            super(value, name);
        }

        private SsaoQualityType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Has its own index, separate from those of the Ssao enums, so code 1 here and SsaoQualityType
     * code 1 are unrelated objects.
     */
    public static class RealTimeState extends garnerix.Enum {

        public static final RealTimeState DISABLED = new RealTimeState (0, "DISABLED");
        public static final RealTimeState ENVIRONMENT_SHADOW_CATCHER_ONLY = new RealTimeState (1, "ENVIRONMENT_SHADOW_CATCHER_ONLY");
        public static final RealTimeState INTER_OBJECT = new RealTimeState (2, "INTER_OBJECT");
        public static final int _DISABLED = 0;
        public static final int _ENVIRONMENT_SHADOW_CATCHER_ONLY = 1;
        public static final int _INTER_OBJECT = 2;

        public static RealTimeState valueOf(int value) {
            RealTimeState enumType = (RealTimeState) getEnumIndex().find(value);
            return (enumType != null)? enumType : new RealTimeState(value);
        }

        public static RealTimeState valueOf(String name) {
            return (RealTimeState) getEnumIndex().find(name);
        }

        public static RealTimeState [] values() {
            return (RealTimeState[]) getEnumIndex().values(RealTimeState.class);
        }

        /**
         * Null until getEnumIndex first runs; after that, the same index serves every lookup and
         * registration for RealTimeState.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(RealTimeState.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants go through this constructor, which does not touch the index.
         */
        private RealTimeState(int value, String name) {
            super(value, name);
        }

        private RealTimeState(int value) {
            // The name is null for an unnamed code, and the add call that follows puts the new
            // instance in the index.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}

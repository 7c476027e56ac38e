/*
 * Declares the settings of an instrument panel visibility feature as getter/setter pairs, plus
 * five int-coded enumeration classes for the option fields. Selection inputs come back as
 * SelectFeature, Plane, ScCollector or Point objects. Options use the nested enum types, and
 * output settings come as boolean toggle, NXColor and int layer triples. Every method declares
 * NXException and java.rmi.RemoteException, so any property read or write can fail, and callers
 * must handle both. Each enum class resolves int codes and names through its own lazily built
 * EnumIndex.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * Inherits the general builder contract from FeatureBuilder and adds only property accessors, so
 * creating or committing the feature goes through the inherited methods.
 */
public interface InstrumentPanelVisibilityBuilder extends FeatureBuilder {

    /**
     * No setter exists for this selection, so callers change it through the returned SelectFeature
     * instead of replacing it.
     */
    SelectFeature selectEyellipse()
            throws NXException, RemoteException;

    PercentileUsedEnum percentileUsed()
            throws NXException, RemoteException;
    void setPercentileUsed(PercentileUsedEnum percentileUsed) throws NXException, RemoteException;

    /**
     * DefinitionModeEnum offers PLANE and FACES, which line up with the specifyPlane and
     * selectFaces pairs below.
     */
    DefinitionModeEnum definitionMode()
            throws NXException, RemoteException;
    void setDefinitionMode(DefinitionModeEnum definitionMode) throws NXException, RemoteException;

    Plane specifyPlane()
            throws NXException, RemoteException;

    void setSpecifyPlane(Plane specifyPlane) 
            throws NXException, RemoteException;

    ScCollector selectFaces()
            throws NXException, RemoteException;

    void setSelectFaces(ScCollector selectFaces) 
            throws NXException, RemoteException;

    /**
     * Takes one of three AnalysisTypeEnum values: steering wheel, smart switches/levers, or
     * combined.
     */
    AnalysisTypeEnum analysisType()
            throws NXException, RemoteException;
    void setAnalysisType(AnalysisTypeEnum analysisType) throws NXException, RemoteException;

    /**
     * ModelTypeEnum chooses between CURVES and SOLIDS, with codes 0 and 1.
     */
    ModelTypeEnum modelType()
            throws NXException, RemoteException;
    void setModelType(ModelTypeEnum modelType) throws NXException, RemoteException;

    ScCollector selectSolidRim()
            throws NXException, RemoteException;

    void setSelectSolidRim(ScCollector selectSolidRim) 
            throws NXException, RemoteException;

    ScCollector selectSolidHub()
            throws NXException, RemoteException;

    void setSelectSolidHub(ScCollector selectSolidHub) 
            throws NXException, RemoteException;

    ScCollector selectOuterRim()
            throws NXException, RemoteException;

    void setSelectOuterRim(ScCollector selectOuterRim) 
            throws NXException, RemoteException;

    ScCollector selectInnerRim()
            throws NXException, RemoteException;

    void setSelectInnerRim(ScCollector selectInnerRim) 
            throws NXException, RemoteException;

    ScCollector selectRimSection()
            throws NXException, RemoteException;

    void setSelectRimSection(ScCollector selectRimSection) 
            throws NXException, RemoteException;

    Point selectCenterPoint()
            throws NXException, RemoteException;

    void setSelectCenterPoint(Point selectCenterPoint) 
            throws NXException, RemoteException;

    ScCollector selectHubCurves()
            throws NXException, RemoteException;

    void setSelectHubCurves(ScCollector selectHubCurves) 
            throws NXException, RemoteException;

    ScCollector selectHubOpenings()
            throws NXException, RemoteException;

    void setSelectHubOpenings(ScCollector selectHubOpenings) 
            throws NXException, RemoteException;

    /**
     * SwitchTypeEnum values PLANAR_CURVES, CURVESONA_FACE and SOLID line up with the planar curve,
     * switch face and face curve, and switch solid selectors that follow.
     */
    SwitchTypeEnum switchType()
            throws NXException, RemoteException;
    void setSwitchType(SwitchTypeEnum switchType) throws NXException, RemoteException;

    ScCollector selectPlanarCurves()
            throws NXException, RemoteException;

    void setSelectPlanarCurves(ScCollector selectPlanarCurves) 
            throws NXException, RemoteException;

    ScCollector selectSwitchFace()
            throws NXException, RemoteException;

    void setSelectSwitchFace(ScCollector selectSwitchFace) 
            throws NXException, RemoteException;

    ScCollector selectFaceCurves()
            throws NXException, RemoteException;

    void setSelectFaceCurves(ScCollector selectFaceCurves) 
            throws NXException, RemoteException;

    ScCollector selectSwitchSolid()
            throws NXException, RemoteException;

    void setSelectSwitchSolid(ScCollector selectSwitchSolid) 
            throws NXException, RemoteException;

    /**
     * Each of the four outputs (panel obstruction, wheel vision, switch obstruction, switch
     * vision) has the same toggle, color and layer triple.
     */
    boolean panelObstructionToggle()
            throws NXException, RemoteException;
    void setPanelObstructionToggle(boolean panelObstructionToggle) throws NXException, RemoteException;

    NXColor panelObstructionColor()
            throws NXException, RemoteException;

    void setPanelObstructionColor(NXColor panelObstructionColor) 
            throws NXException, RemoteException;

    /**
     * The layer is a plain int, and no range check is declared at this level.
     */
    int panelObstructionLayer()
            throws NXException, RemoteException;
    void setPanelObstructionLayer(int panelObstructionLayer) throws NXException, RemoteException;

    boolean wheelVisionToggle()
            throws NXException, RemoteException;
    void setWheelVisionToggle(boolean wheelVisionToggle) throws NXException, RemoteException;

    NXColor wheelVisionColor()
            throws NXException, RemoteException;

    void setWheelVisionColor(NXColor wheelVisionColor) 
            throws NXException, RemoteException;

    int wheelVisionLayer()
            throws NXException, RemoteException;
    void setWheelVisionLayer(int wheelVisionLayer) throws NXException, RemoteException;

    boolean switchObstructionToggle()
            throws NXException, RemoteException;
    void setSwitchObstructionToggle(boolean switchObstructionToggle) throws NXException, RemoteException;

    NXColor switchObstructionColor()
            throws NXException, RemoteException;

    void setSwitchObstructionColor(NXColor switchObstructionColor) 
            throws NXException, RemoteException;

    int switchObstructionLayer()
            throws NXException, RemoteException;
    void setSwitchObstructionLayer(int switchObstructionLayer) throws NXException, RemoteException;

    boolean switchVisionToggle()
            throws NXException, RemoteException;
    void setSwitchVisionToggle(boolean switchVisionToggle) throws NXException, RemoteException;

    NXColor switchVisionColor()
            throws NXException, RemoteException;

    void setSwitchVisionColor(NXColor switchVisionColor) 
            throws NXException, RemoteException;

    int switchVisionLayer()
            throws NXException, RemoteException;
    void setSwitchVisionLayer(int switchVisionLayer) throws NXException, RemoteException;


    /**
     * Enum-like class whose constants carry the int codes declared further down and a name string,
     * with lookup by code or by name.
     */
    public static class SwitchTypeEnum extends garnerix.Enum 
    {
        /**
         * The codes used here are compile-time constants, so they are already valid while these
         * instances are built, even though they are declared later.
         */
        public static final SwitchTypeEnum PLANAR_CURVES = new SwitchTypeEnum(SwitchTypeEnum._PLANAR_CURVES, "PLANAR_CURVES");
        public static final SwitchTypeEnum CURVESONA_FACE = new SwitchTypeEnum(SwitchTypeEnum._CURVESONA_FACE, "CURVESONA_FACE");
        public static final SwitchTypeEnum SOLID = new SwitchTypeEnum(SwitchTypeEnum._SOLID, "SOLID");

        /**
         * Returns the registered instance for the code, so valueOf(0) gives PLANAR_CURVES. An
         * unknown code such as 7 makes a new unnamed instance, which its constructor adds to the
         * index so that later lookups can find it.
         */
        public static SwitchTypeEnum valueOf(int value)
        {
            SwitchTypeEnum ste = (SwitchTypeEnum)(getEnumIndex().find(value));
            if (ste != null)
            {
                return ste;
            }
            return new SwitchTypeEnum(value);
        }

        /**
         * Unlike the int overload, this never creates an instance; it casts whatever the index
         * returns for the name.
         */
        public static SwitchTypeEnum valueOf(String name)
        {
            return (SwitchTypeEnum)(getEnumIndex().find(name));
        }

        /**
         * The cast relies on EnumIndex.values building an array of the class passed in.
         */
        public static SwitchTypeEnum[] values()
        {
            return (SwitchTypeEnum[]) getEnumIndex().values(SwitchTypeEnum.class);
        }

        /**
         * Builds the index on first use, and every lookup and the one-argument constructor share
         * it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SwitchTypeEnum.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants and does not call add on the index.
         */
        private SwitchTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown codes; it registers itself with a null name.
         */
        private SwitchTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Codes 0 to 2 follow the declaration order of the constants above.
         */
        public static final int _PLANAR_CURVES = 0;
        public static final int _CURVESONA_FACE = 1;
        public static final int _SOLID = 2;

        private static final long serialVersionUID = 1L;

        /**
         * Has no initializer, so static initialization never overwrites an index created earlier.
         */
        private static EnumIndex m_enumIndex;
    }


    /**
     * Works the same way as SwitchTypeEnum, with only the two codes CURVES 0 and SOLIDS 1.
     */
    public static class ModelTypeEnum extends garnerix.Enum 
    {
        public static final ModelTypeEnum CURVES = new ModelTypeEnum(ModelTypeEnum._CURVES, "CURVES");
        public static final ModelTypeEnum SOLIDS = new ModelTypeEnum(ModelTypeEnum._SOLIDS, "SOLIDS");

        /**
         * A code other than 0 or 1 yields a new unnamed, registered instance instead of an error.
         */
        public static ModelTypeEnum valueOf(int value)
        {
            ModelTypeEnum mte = (ModelTypeEnum)(getEnumIndex().find(value));
            if (mte != null)
            {
                return mte;
            }
            return new ModelTypeEnum(value);
        }

        /**
         * Name lookup only finds names held by the index, and no instance is created here.
         */
        public static ModelTypeEnum valueOf(String name)
        {
            return (ModelTypeEnum)(getEnumIndex().find(name));
        }

        public static ModelTypeEnum[] values()
        {
            return (ModelTypeEnum[]) getEnumIndex().values(ModelTypeEnum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ModelTypeEnum.class);
            }
            return m_enumIndex;
        }

        private ModelTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registration here is what lets a later valueOf with the same unknown code find an
         * instance.
         */
        private ModelTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _CURVES = 0;
        public static final int _SOLIDS = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
    }


    /**
     * Three analysis codes, 0 to 2, with the same lookup and lazy index as the classes above.
     */
    public static class AnalysisTypeEnum extends garnerix.Enum 
    {
        public static final AnalysisTypeEnum STEERING_WHEEL_OBSTRUCTION_ANALYSIS = new AnalysisTypeEnum(AnalysisTypeEnum._STEERING_WHEEL_OBSTRUCTION_ANALYSIS, "STEERING_WHEEL_OBSTRUCTION_ANALYSIS");
        public static final AnalysisTypeEnum SMART_SWITCHES_LEVERS_OBSTRUCTION_ANALYSIS = new AnalysisTypeEnum(AnalysisTypeEnum._SMART_SWITCHES_LEVERS_OBSTRUCTION_ANALYSIS, "SMART_SWITCHES_LEVERS_OBSTRUCTION_ANALYSIS");
        public static final AnalysisTypeEnum COMBINED_OBSTRUCTION_ANALYSIS = new AnalysisTypeEnum(AnalysisTypeEnum._COMBINED_OBSTRUCTION_ANALYSIS, "COMBINED_OBSTRUCTION_ANALYSIS");

        /**
         * For example, valueOf(2) returns COMBINED_OBSTRUCTION_ANALYSIS, while valueOf(3) creates
         * and registers an unnamed instance.
         */
        public static AnalysisTypeEnum valueOf(int value)
        {
            AnalysisTypeEnum ate = (AnalysisTypeEnum)(getEnumIndex().find(value));
            if (ate != null)
            {
                return ate;
            }
            return new AnalysisTypeEnum(value);
        }

        public static AnalysisTypeEnum valueOf(String name)
        {
            return (AnalysisTypeEnum)(getEnumIndex().find(name));
        }

        public static AnalysisTypeEnum[] values()
        {
            return (AnalysisTypeEnum[]) getEnumIndex().values(AnalysisTypeEnum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AnalysisTypeEnum.class);
            }
            return m_enumIndex;
        }

        private AnalysisTypeEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers unknown-code instances in this class's own index, apart from the other enum
         * classes.
         */
        private AnalysisTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _STEERING_WHEEL_OBSTRUCTION_ANALYSIS = 0;
        public static final int _SMART_SWITCHES_LEVERS_OBSTRUCTION_ANALYSIS = 1;
        public static final int _COMBINED_OBSTRUCTION_ANALYSIS = 2;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
    }


    /**
     * Two codes, PLANE 0 and FACES 1, with the same lookup scheme.
     */
    public static class DefinitionModeEnum extends garnerix.Enum 
    {
        public static final DefinitionModeEnum PLANE = new DefinitionModeEnum(DefinitionModeEnum._PLANE, "PLANE");
        public static final DefinitionModeEnum FACES = new DefinitionModeEnum(DefinitionModeEnum._FACES, "FACES");

        /**
         * Any code other than 0 or 1 produces an unnamed instance, so callers cannot count on
         * getting PLANE or FACES back.
         */
        public static DefinitionModeEnum valueOf(int value)
        {
            DefinitionModeEnum dme = (DefinitionModeEnum)(getEnumIndex().find(value));
            if (dme != null)
            {
                return dme;
            }
            return new DefinitionModeEnum(value);
        }

        public static DefinitionModeEnum valueOf(String name)
        {
            return (DefinitionModeEnum)(getEnumIndex().find(name));
        }

        public static DefinitionModeEnum[] values()
        {
            return (DefinitionModeEnum[]) getEnumIndex().values(DefinitionModeEnum.class);
        }

        /**
         * Each enum class keeps its own static index, so codes such as 0 never collide across
         * classes.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DefinitionModeEnum.class);
            }
            return m_enumIndex;
        }

        private DefinitionModeEnum(int value, String name)
        {
            super(value, name);
        }

        private DefinitionModeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _PLANE = 0;
        public static final int _FACES = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
    }


    /**
     * Two codes, PER95 0 and PER99 1; the int codes are positions, not the percentile numbers.
     */
    public static class PercentileUsedEnum extends garnerix.Enum 
    {
        public static final PercentileUsedEnum PER95 = new PercentileUsedEnum(PercentileUsedEnum._PER95, "PER95");
        public static final PercentileUsedEnum PER99 = new PercentileUsedEnum(PercentileUsedEnum._PER99, "PER99");

        /**
         * valueOf(1) returns PER99, and valueOf(99) does not; it creates a new unnamed instance.
         */
        public static PercentileUsedEnum valueOf(int value)
        {
            PercentileUsedEnum pue = (PercentileUsedEnum)(getEnumIndex().find(value));
            if (pue != null)
            {
                return pue;
            }
            return new PercentileUsedEnum(value);
        }

        public static PercentileUsedEnum valueOf(String name)
        {
            return (PercentileUsedEnum)(getEnumIndex().find(name));
        }

        public static PercentileUsedEnum[] values()
        {
            return (PercentileUsedEnum[]) getEnumIndex().values(PercentileUsedEnum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PercentileUsedEnum.class);
            }
            return m_enumIndex;
        }

        private PercentileUsedEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the new instance to the shared index so a repeat lookup of that code can find it.
         */
        private PercentileUsedEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * These codes are what valueOf(int) matches, so they must stay distinct within the class.
         */
        public static final int _PER95 = 0;
        public static final int _PER99 = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;
    }


}

package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a <see cref="T:GarneRix.CAE.DurSpecialistVibrationInputDefinition" /> Builder
 */
public interface DurSpecialistVibrationInputDefinitionBuilder extends Builder {

    /**
     * Type of Mpf Unit Load Measure
     */
    public static class MpfUnitLoadMeasureType extends garnerix.Enum {

        /**
         * None Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType NONE = new MpfUnitLoadMeasureType(0, "NONE");

        /**
         * Force Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType FORCE = new MpfUnitLoadMeasureType(1, "FORCE");

        /**
         * Moment Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType MOMENT = new MpfUnitLoadMeasureType(2, "MOMENT");

        /**
         * Displacement Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType DISPLACEMENT = new MpfUnitLoadMeasureType(3, "DISPLACEMENT");

        /**
         * Velocity Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType VELOCITY = new MpfUnitLoadMeasureType(4, "VELOCITY");

        /**
         * Acceleration Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType ACCELERATION = new MpfUnitLoadMeasureType(5, "ACCELERATION");

        /**
         * Angular Displacement Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType ANGULAR_DISPLACEMENT = new MpfUnitLoadMeasureType(6, "ANGULAR_DISPLACEMENT");

        /**
         * Angular Velocity Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType ANGULAR_VELOCITY = new MpfUnitLoadMeasureType(7, "ANGULAR_VELOCITY");

        /**
         * Angular Acceleration Unit Load Measure.
         */
        public static final MpfUnitLoadMeasureType ANGULAR_ACCELERATION = new MpfUnitLoadMeasureType(8, "ANGULAR_ACCELERATION");


        /**
         * Plain int copies of the tags above, for code that switches on a tag; each must equal the
         * tag passed to the matching constant, so the known range is 0 (NONE) through 8
         * (ANGULAR_ACCELERATION). Changing one list without the other breaks that correspondence.
         */
        public static final int _NONE = 0;

        public static final int _FORCE = 1;

        public static final int _MOMENT = 2;

        public static final int _DISPLACEMENT = 3;

        public static final int _VELOCITY = 4;

        public static final int _ACCELERATION = 5;

        public static final int _ANGULAR_DISPLACEMENT = 6;

        public static final int _ANGULAR_VELOCITY = 7;

        public static final int _ANGULAR_ACCELERATION = 8;

        /**
         * Maps a tag to an instance and never rejects a tag. A tag already in the index returns
         * the stored object, so repeated calls for one tag yield one instance. An unseen tag, say
         * 9, produces a new instance with tag 9 and a null name, and a second valueOf(9) returns
         * that same object.
         */
        public static MpfUnitLoadMeasureType valueOf(int tag)
        {
            // If the Enum has already been created, return it.
            MpfUnitLoadMeasureType curEnum = (MpfUnitLoadMeasureType) getEnumIndex().find(tag);

            // The null check is what separates a known tag from a first sighting; either branch
            // returns a non-null instance.
            if (curEnum != null)
            {
                return curEnum;
            }
            else
            {
                // Return a new enum if it has not been created yet.
                curEnum = new MpfUnitLoadMeasureType(tag);

                // No add is needed here, because the one-argument constructor has already put the
                // new instance into the index.
                return curEnum;
            }
        }

        /**
         * Looks up by the name given at construction, which is spelled like the field, for example
         * "ANGULAR_VELOCITY". Instances created from an unseen tag carry a null name. Whatever
         * find returns is passed back unchanged.
         */
        public static MpfUnitLoadMeasureType valueOf(String name)
        {

            return (MpfUnitLoadMeasureType) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents for this class, cast to an array of this type.
         */
        public static MpfUnitLoadMeasureType[] values() {

            return (MpfUnitLoadMeasureType[]) getEnumIndex().values(MpfUnitLoadMeasureType.class);
        }

        /**
         * Left null until the first call to getEnumIndex; every static lookup goes through that
         * accessor, never through this field directly.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Builds the index for this class on the first call and returns the same index on every
         * later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MpfUnitLoadMeasureType.class);
            }
            return m_enumIndex;
        }

        /**
         * Fixed at 1. Changing it makes instances serialized under the old value fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the named constants. Unlike the one-argument constructor, it does not add
         * the instance to the index itself.
         */
        private MpfUnitLoadMeasureType(int tag, String name) {

            super(tag, name);
        }

        /**
         * Reached only from valueOf(int) for a tag the index does not hold. The name is always
         * null, and the add below is what lets later lookups of the same tag find this instance.
         */
        private MpfUnitLoadMeasureType(int tag)
        {
            super(tag, null);

            getEnumIndex().add(this);
        }

    };

    /**
     * Specifies the coordinate system
     */
    public static class Csys extends garnerix.Enum {

        /**
         * Existing coordinate system
         */
        public static final Csys EXISTING = new Csys(0, "EXISTING");

        /**
         * Global coordinate system
         */
        public static final Csys GLOBAL = new Csys(1, "GLOBAL");

        /**
         * Cartesian coordinate system
         */
        public static final Csys CARTESIAN = new Csys(2, "CARTESIAN");

        /**
         * Cylindrical coordinate system
         */
        public static final Csys CYLINDRICAL = new Csys(3, "CYLINDRICAL");

        /**
         * Spherical coordinate system
         */
        public static final Csys SPHERICAL = new Csys(4, "SPHERICAL");


        /**
         * Int tags 0 (EXISTING) through 4 (SPHERICAL). Each must stay equal to the tag passed to
         * the matching constant above.
         */
        public static final int _EXISTING = 0;

        public static final int _GLOBAL = 1;

        public static final int _CARTESIAN = 2;

        public static final int _CYLINDRICAL = 3;

        public static final int _SPHERICAL = 4;

        /**
         * A stored tag returns its stored instance. Any other int, for example 7, creates and
         * registers a new nameless instance instead of failing, so a later valueOf(7) returns that
         * same object.
         */
        public static Csys valueOf(int tag)
        {
            // If the Enum has already been created, return it.
            Csys curEnum = (Csys) getEnumIndex().find(tag);

            if (curEnum != null)
            {
                return curEnum;
            }
            else
            {
                // Return a new enum if it has not been created yet.
                curEnum = new Csys(tag);

                return curEnum;
            }
        }

        public static Csys valueOf(String name)
        {

            // Matches the construction name, such as "CYLINDRICAL". Instances made from unseen
            // tags have a null name.
            return (Csys) getEnumIndex().find(name);
        }

        public static Csys[] values() {

            return (Csys[]) getEnumIndex().values(Csys.class);
        }

        /**
         * Built lazily by getEnumIndex, and shared by all lookups on this class.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Csys.class);
            }
            return m_enumIndex;
        }

        /**
         * Fixed at 1 so that serialized instances remain readable.
         */
        private static final long serialVersionUID = 1L;

        private Csys(int tag, String name) {

            super(tag, name);
        }

        /**
         * Called only for tags not yet indexed. Registering here keeps valueOf(int) returning one
         * object per tag.
         */
        private Csys(int tag)
        {
            super(tag, null);

            getEnumIndex().add(this);
        }

    };

    /**
     * Type of the Bc
     */
    public static class BcType extends garnerix.Enum {

        /**
         * Free type
         */
        public static final BcType FREE = new BcType(0, "FREE");

        /**
         * Fixed type
         */
        public static final BcType FIXED = new BcType(1, "FIXED");

        /**
         * Enforced motion type
         */
        public static final BcType ENFORCED_MOTION = new BcType(2, "ENFORCED_MOTION");

        /**
         * Nodal Force type
         */
        public static final BcType NODAL_FORCE = new BcType(3, "NODAL_FORCE");

        /**
         * Nodal Moment type
         */
        public static final BcType NODAL_MOMENT = new BcType(4, "NODAL_MOMENT");


        /**
         * Int tags 0 (FREE) through 4 (NODAL_MOMENT), kept equal to the constructor tags of the
         * constants above.
         */
        public static final int _FREE = 0;

        public static final int _FIXED = 1;

        public static final int _ENFORCED_MOTION = 2;

        public static final int _NODAL_FORCE = 3;

        public static final int _NODAL_MOMENT = 4;

        /**
         * Never fails on an unknown int: valueOf(5) creates a nameless instance with tag 5 and
         * registers it, so repeated calls share it.
         */
        public static BcType valueOf(int tag)
        {
            // If the Enum has already been created, return it.
            BcType curEnum = (BcType) getEnumIndex().find(tag);

            if (curEnum != null)
            {
                return curEnum;
            }
            else
            {
                // Return a new enum if it has not been created yet.
                curEnum = new BcType(tag);

                return curEnum;
            }
        }

        public static BcType valueOf(String name)
        {

            // Matches the construction name, such as "ENFORCED_MOTION". Instances made from an
            // unseen tag cannot carry a name, since theirs is null.
            return (BcType) getEnumIndex().find(name);
        }

        public static BcType[] values() {

            return (BcType[]) getEnumIndex().values(BcType.class);
        }

        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BcType.class);
            }
            return m_enumIndex;
        }

        /**
         * Fixed at 1. Changing it breaks deserialization of instances written under that value.
         */
        private static final long serialVersionUID = 1L;

        private BcType(int tag, String name) {

            super(tag, name);
        }

        /**
         * Called only from valueOf(int) for an unseen tag. The add makes that tag resolve to this
         * same instance afterward.
         */
        private BcType(int tag)
        {
            super(tag, null);

            getEnumIndex().add(this);
        }

    };

    /**
     * @return the name
     */
    String name() throws NXException, RemoteException ;

    /**
     * @param name the setter for name
     */
    public void setName(final String name)
                 throws NXException, RemoteException;

    /**
     * @return the description
     */
    String description() throws NXException, RemoteException ;

    /**
     * @param description the setter for description
     */
    public void setDescription(final String description)
                 throws NXException, RemoteException;

    /**
     * @return the selectNodes
     */
    SelectFENodeList selectNodes() throws NXException, RemoteException ;

    /**
     * @return the enumCSYS
     */
    Csys enumCSYS() throws NXException, RemoteException ;

    /**
     * @param enumCSYS the setter for enumCSYS
     */
    public void setEnumCSYS(final Csys enumCSYS)
                 throws NXException, RemoteException;

    /**
     * @return the coordSys
     */
    CoordinateSystem coordSys() throws NXException, RemoteException ;

    /**
     * @param coordSys the setter for coordSys
     */
    public void setCoordSys(final CoordinateSystem coordSys)
                 throws NXException, RemoteException;

    /**
     * @return the bctypeX
     */
    BcType bctypeX() throws NXException, RemoteException ;

    /**
     * @param bctypeX the setter for bctypeX
     */
    public void setBCTypeX(final BcType bctypeX)
                 throws NXException, RemoteException;

    /**
     * @return the funcX
     */
    Function funcX() throws NXException, RemoteException ;

    /**
     * @param funcX the setter for funcX
     */
    public void setFuncX(final Function funcX)
                 throws NXException, RemoteException;

    /**
     * @return the bctypeY
     */
    BcType bctypeY() throws NXException, RemoteException ;

    /**
     * @param bctypeY the setter for bctypeY
     */
    public void setBCTypeY(final BcType bctypeY)
                 throws NXException, RemoteException;

    /**
     * @return the funcY
     */
    Function funcY() throws NXException, RemoteException ;

    /**
     * @param funcY the setter for funcY
     */
    public void setFuncY(final Function funcY)
                 throws NXException, RemoteException;

    /**
     * @return the bctypeZ
     */
    BcType bctypeZ() throws NXException, RemoteException ;

    /**
     * @param bctypeZ the setter for bctypeZ
     */
    public void setBCTypeZ(final BcType bctypeZ)
                 throws NXException, RemoteException;

    /**
     * @return the funcZ
     */
    Function funcZ() throws NXException, RemoteException ;

    /**
     * @param funcZ the setter for funcZ
     */
    public void setFuncZ(final Function funcZ)
                 throws NXException, RemoteException;

    /**
     * @return the bctypeRX
     */
    BcType bctypeRX() throws NXException, RemoteException ;

    /**
     * @param bctypeRX the setter for bctypeRX
     */
    public void setBCTypeRX(final BcType bctypeRX)
                 throws NXException, RemoteException;

    /**
     * @return the funcRX
     */
    Function funcRX() throws NXException, RemoteException ;

    /**
     * @param funcRX the setter for funcRX
     */
    public void setFuncRX(final Function funcRX)
                 throws NXException, RemoteException;

    /**
     * @return the bctypeRY
     */
    BcType bctypeRY() throws NXException, RemoteException ;

    /**
     * @param bctypeRY the setter for bctypeRY
     */
    public void setBCTypeRY(final BcType bctypeRY)
                 throws NXException, RemoteException;

    /**
     * @return the funcRY
     */
    Function funcRY() throws NXException, RemoteException ;

    /**
     * @param funcRY the setter for funcRY
     */
    public void setFuncRY(final Function funcRY)
                 throws NXException, RemoteException;

    /**
     * @return the bctypeRZ
     */
    BcType bctypeRZ() throws NXException, RemoteException ;

    /**
     * @param bctypeRZ the setter for bctypeRZ
     */
    public void setBCTypeRZ(final BcType bctypeRZ)
                 throws NXException, RemoteException;

    /**
     * @return the funcRZ
     */
    Function funcRZ() throws NXException, RemoteException ;

    /**
     * @param funcRZ the setter for funcRZ
     */
    public void setFuncRZ(final Function funcRZ)
                 throws NXException, RemoteException;

    /**
     * @return the dataSourceBuilder
     */
    DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws NXException, RemoteException ;

    /**
     * @param dataSourceBuilder the setter for dataSourceBuilder
     */
    public void setDataSourceBuilder(final DurSpecialistVibrationDataSourceBuilder dataSourceBuilder)
                 throws NXException, RemoteException;

    /**
     * @return the harmonicDataSourceBuilder
     */
    DurSpecialistHarmonicDataSourceBuilder harmonicDataSourceBuilder() throws NXException, RemoteException ;

    /**
     * @param harmonicDataSourceBuilder the setter for harmonicDataSourceBuilder
     */
    public void setHarmonicDataSourceBuilder(final DurSpecialistHarmonicDataSourceBuilder harmonicDataSourceBuilder)
                 throws NXException, RemoteException;

    /**
     * @return the mpfsubcaseX
     */
    DurSpecialistMpfSubcaseLink mpfsubcaseX() throws NXException, RemoteException ;

    /**
     * @param mpfsubcaseX the setter for mpfsubcaseX
     */
    public void setMPFSubcaseX(final DurSpecialistMpfSubcaseLink mpfsubcaseX)
                 throws NXException, RemoteException;

    /**
     * @return the unitLoadMeasureMPFX
     */
    MpfUnitLoadMeasureType unitLoadMeasureMPFX() throws NXException, RemoteException ;

    /**
     * @param unitLoadMeasureMPFX the setter for unitLoadMeasureMPFX
     */
    public void setUnitLoadMeasureMPFX(final MpfUnitLoadMeasureType unitLoadMeasureMPFX)
                 throws NXException, RemoteException;

    /**
     * @return the scaleFactorMPFX
     */
    Expression scaleFactorMPFX() throws NXException, RemoteException ;

    /**
     * @return the mpfsubcaseY
     */
    DurSpecialistMpfSubcaseLink mpfsubcaseY() throws NXException, RemoteException ;

    /**
     * @param mpfsubcaseY the setter for mpfsubcaseY
     */
    public void setMPFSubcaseY(final DurSpecialistMpfSubcaseLink mpfsubcaseY)
                 throws NXException, RemoteException;

    /**
     * @return the unitLoadMeasureMPFY
     */
    MpfUnitLoadMeasureType unitLoadMeasureMPFY() throws NXException, RemoteException ;

    /**
     * @param unitLoadMeasureMPFY the setter for unitLoadMeasureMPFY
     */
    public void setUnitLoadMeasureMPFY(final MpfUnitLoadMeasureType unitLoadMeasureMPFY)
                 throws NXException, RemoteException;

    /**
     * @return the scaleFactorMPFY
     */
    Expression scaleFactorMPFY() throws NXException, RemoteException ;

    /**
     * @return the mpfsubcaseZ
     */
    DurSpecialistMpfSubcaseLink mpfsubcaseZ() throws NXException, RemoteException ;

    /**
     * @param mpfsubcaseZ the setter for mpfsubcaseZ
     */
    public void setMPFSubcaseZ(final DurSpecialistMpfSubcaseLink mpfsubcaseZ)
                 throws NXException, RemoteException;

    /**
     * @return the unitLoadMeasureMPFZ
     */
    MpfUnitLoadMeasureType unitLoadMeasureMPFZ() throws NXException, RemoteException ;

    /**
     * @param unitLoadMeasureMPFZ the setter for unitLoadMeasureMPFZ
     */
    public void setUnitLoadMeasureMPFZ(final MpfUnitLoadMeasureType unitLoadMeasureMPFZ)
                 throws NXException, RemoteException;

    /**
     * @return the scaleFactorMPFZ
     */
    Expression scaleFactorMPFZ() throws NXException, RemoteException ;

    /**
     * @return the mpfsubcaseRX
     */
    DurSpecialistMpfSubcaseLink mpfsubcaseRX() throws NXException, RemoteException ;

    /**
     * @param mpfsubcaseRX the setter for mpfsubcaseRX
     */
    public void setMPFSubcaseRX(final DurSpecialistMpfSubcaseLink mpfsubcaseRX)
                 throws NXException, RemoteException;

    /**
     * @return the unitLoadMeasureMPFRX
     */
    MpfUnitLoadMeasureType unitLoadMeasureMPFRX() throws NXException, RemoteException ;

    /**
     * @param unitLoadMeasureMPFRX the setter for unitLoadMeasureMPFRX
     */
    public void setUnitLoadMeasureMPFRX(final MpfUnitLoadMeasureType unitLoadMeasureMPFRX)
                 throws NXException, RemoteException;

    /**
     * @return the scaleFactorMPFRX
     */
    Expression scaleFactorMPFRX() throws NXException, RemoteException ;

    /**
     * @return the mpfsubcaseRY
     */
    DurSpecialistMpfSubcaseLink mpfsubcaseRY() throws NXException, RemoteException ;

    /**
     * @param mpfsubcaseRY the setter for mpfsubcaseRY
     */
    public void setMPFSubcaseRY(final DurSpecialistMpfSubcaseLink mpfsubcaseRY)
                 throws NXException, RemoteException;

    /**
     * @return the unitLoadMeasureMPFRY
     */
    MpfUnitLoadMeasureType unitLoadMeasureMPFRY() throws NXException, RemoteException ;

    /**
     * @param unitLoadMeasureMPFRY the setter for unitLoadMeasureMPFRY
     */
    public void setUnitLoadMeasureMPFRY(final MpfUnitLoadMeasureType unitLoadMeasureMPFRY)
                 throws NXException, RemoteException;

    /**
     * @return the scaleFactorMPFRY
     */
    Expression scaleFactorMPFRY() throws NXException, RemoteException ;

    /**
     * @return the mpfsubcaseRZ
     */
    DurSpecialistMpfSubcaseLink mpfsubcaseRZ() throws NXException, RemoteException ;

    /**
     * @param mpfsubcaseRZ the setter for mpfsubcaseRZ
     */
    public void setMPFSubcaseRZ(final DurSpecialistMpfSubcaseLink mpfsubcaseRZ)
                 throws NXException, RemoteException;

    /**
     * @return the unitLoadMeasureMPFRZ
     */
    MpfUnitLoadMeasureType unitLoadMeasureMPFRZ() throws NXException, RemoteException ;

    /**
     * @param unitLoadMeasureMPFRZ the setter for unitLoadMeasureMPFRZ
     */
    public void setUnitLoadMeasureMPFRZ(final MpfUnitLoadMeasureType unitLoadMeasureMPFRZ)
                 throws NXException, RemoteException;

    /**
     * @return the scaleFactorMPFRZ
     */
    Expression scaleFactorMPFRZ() throws NXException, RemoteException ;

}

/*
 * Exposes a builder's fixed curves as a Section, together with the continuity type applied to
 * them, read and written on the remote builder. FixedCurvesContinuityType maps codes 0 to 2 to G0,
 * G1 and G2. It uses the same lookup and fallback scheme as the other option classes.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;

/**
 * Represents a FTM Fixed Curves Builder
 */
public interface FtmFixedCurvesBuilder extends Builder
{
    /**
     * Returns the section holding the fixed curves
     */
    Section fixedCurves() throws NXException, RemoteException;

    /**
     * Returns the continuity type for fixed curves.
     */
    FixedCurvesContinuityType fixedCurvesContinuity() throws NXException, RemoteException;

    /**
     * Sets the continuity type for fixed curves.
     */
    void setFixedCurvesContinuity(FixedCurvesContinuityType continuity) throws NXException, RemoteException ;

    /// <summary>
    /// Continuity Type
    /// </summary>
    public static class FixedCurvesContinuityType extends garnerix.Enum
    {
        /**
         * Codes 0, 1 and 2 in declaration order. These are the only named continuity values.
         */
        public static final FixedCurvesContinuityType G0 = new FixedCurvesContinuityType(0, "G0");
        public static final FixedCurvesContinuityType G1 = new FixedCurvesContinuityType(1, "G1");
        public static final FixedCurvesContinuityType G2 = new FixedCurvesContinuityType(2, "G2");

        /**
         * Int mirrors of the three codes, usable as switch case labels.
         */
        public static final int _G0 = 0;
        public static final int _G1 = 1;
        public static final int _G2 = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(2) returns G2. valueOf(3) has no named match, so it creates and indexes an
         * unnamed instance with code 3 rather than returning null.
         */
        public static FixedCurvesContinuityType valueOf(int enumValue)
        {
            FixedCurvesContinuityType enumType = (FixedCurvesContinuityType)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new FixedCurvesContinuityType(enumValue);
            return enumType;
        }

        public static FixedCurvesContinuityType valueOf(String enumName)
        {
            return (FixedCurvesContinuityType)getEnumIndex().find(enumName);
        }

        public static FixedCurvesContinuityType[] values()
        {
            return (FixedCurvesContinuityType[])getEnumIndex().values(FixedCurvesContinuityType.class);
        }

        private FixedCurvesContinuityType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private FixedCurvesContinuityType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily on the first lookup and then shared by every later call.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FixedCurvesContinuityType.class);
            }
            return m_enumIndex;
        }
    }
}

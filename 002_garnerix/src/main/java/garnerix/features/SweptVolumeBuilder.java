/*
 * Declares the remote contract for building a swept volume. A tool body is swept along a path
 * Section, and the orientation mode works alongside a forced direction input and a cylindrical
 * face input. A face collector to ignore and boolean-operation data complete the inputs. Every
 * member can throw NXException or RemoteException. SweepOrient follows the same integer-backed
 * garnerix.Enum pattern as the other builder enumerations, with a lazily created EnumIndex.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SweptVolumeBuilder extends FeatureBuilder
{
    /**
     * The tool body can be replaced whole through setToolBody. The path Section has only a getter,
     * so it is filled in place on the returned object.
     */
    garnerix.ScCollector toolBody() throws NXException,RemoteException;
    void setToolBody(garnerix.ScCollector prop) throws NXException,RemoteException;
    garnerix.Section toolPath() throws NXException,RemoteException;
    /**
     * Orientation is stored as a SweepOrient value, and the direction and cylindrical-face inputs
     * below each have their own setters.
     */
    garnerix.features.SweptVolumeBuilder.SweepOrient sweepOrientation() throws NXException,RemoteException;
    void setSweepOrientation(garnerix.features.SweptVolumeBuilder.SweepOrient prop) throws NXException,RemoteException;
    garnerix.Direction forcedDirection() throws NXException,RemoteException;
    void setForcedDirection(garnerix.Direction prop) throws NXException,RemoteException;
    /**
     * Boolean-operation data has only a getter, so it is set up on the returned object.
     */
    garnerix.geometricutilities.BooleanOperation booleanData() throws NXException,RemoteException;
    garnerix.ScCollector cylindricalFace() throws NXException,RemoteException;
    void setCylindricalFace(garnerix.ScCollector prop) throws NXException,RemoteException;
    garnerix.ScCollector faceToIgnore() throws NXException,RemoteException;
    void setFaceToIgnore(garnerix.ScCollector prop) throws NXException,RemoteException;
    /**
     * Three orientation modes numbered 0 to 2. The int mirrors make them usable as switch case
     * labels.
     */
    public static class SweepOrient extends garnerix.Enum
    {
        public static final garnerix.features.SweptVolumeBuilder.SweepOrient FORCED_DIRECTION = new garnerix.features.SweptVolumeBuilder.SweepOrient(0, "FORCED_DIRECTION");
        public static final garnerix.features.SweptVolumeBuilder.SweepOrient NORMALTO_PATH = new garnerix.features.SweptVolumeBuilder.SweepOrient(1, "NORMALTO_PATH");
        public static final garnerix.features.SweptVolumeBuilder.SweepOrient NORMALTO_CYLINDRICAL_FACE = new garnerix.features.SweptVolumeBuilder.SweepOrient(2, "NORMALTO_CYLINDRICAL_FACE");
        public static final int _FORCED_DIRECTION = 0; 
        public static final int _NORMALTO_PATH = 1; 
        public static final int _NORMALTO_CYLINDRICAL_FACE = 2; 

        /**
         * Known numbers return their constant. An unknown number such as 5 yields a new nameless
         * SweepOrient that adds itself to the index.
         */
        public static garnerix.features.SweptVolumeBuilder.SweepOrient valueOf(int value)
        {
            garnerix.features.SweptVolumeBuilder.SweepOrient type = (garnerix.features.SweptVolumeBuilder.SweepOrient)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.SweptVolumeBuilder.SweepOrient(value);
            }
        }

        public static garnerix.features.SweptVolumeBuilder.SweepOrient valueOf(String name)
        {
            // Name lookup never creates an instance.
            return (SweepOrient)(garnerix.features.SweptVolumeBuilder.SweepOrient)getEnumIndex().find(name);
        }

        public static garnerix.features.SweptVolumeBuilder.SweepOrient[] values()
        {
            return (SweepOrient[])(garnerix.features.SweptVolumeBuilder.SweepOrient[])getEnumIndex().values(SweepOrient.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SweepOrient.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private SweepOrient(int number, String name)
        {
            super(number, name);
        }

        /**
         * The name stays null because this constructor is reached only for numbers with no named
         * constant.
         */
        private SweepOrient(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

}

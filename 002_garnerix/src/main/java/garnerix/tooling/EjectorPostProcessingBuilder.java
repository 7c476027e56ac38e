/*
 * Declares the properties of a remote builder for ejector post-processing. Each property is
 * reached through calls that may throw NXException or RemoteException, so even a simple getter or
 * setter can fail. Enum properties come as get/set pairs that exchange the nested TrimMethod,
 * TrimPartName and TrimSufaceName types. Selection, collector and Expression properties have only
 * getters. The three nested classes share one scheme: named constants with fixed codes, int
 * mirrors of those codes for switch use, and a lazily created EnumIndex behind all lookups.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public abstract interface EjectorPostProcessingBuilder extends Builder
{

    /**
     * Pairs with setActionType; both exchange TrimMethod instances rather than raw ints, and
     * TrimMethod.valueOf(int) turns a stored code back into an instance.
     */
    public abstract TrimMethod actionType()
            throws NXException, RemoteException;

    public abstract void setActionType(TrimMethod actiontype)
            throws NXException, RemoteException;

    /**
     * Returns the selection list object itself; no setter is declared, so any change to the target
     * components has to go through the returned object.
     */
    public abstract SelectNXObjectList targetComponents()
            throws NXException, RemoteException;

    public abstract TrimPartName trimPart()
            throws NXException, RemoteException;

    public abstract void setTrimPart(TrimPartName trimpart)
            throws NXException, RemoteException;

    public abstract TrimSufaceName trimSurface()
            throws NXException, RemoteException;

    public abstract void setTrimSurface(TrimSufaceName trimsurface)
            throws NXException, RemoteException;

    public abstract SelectBody toolSheetBody()
            throws NXException, RemoteException;

    public abstract ScCollector toolFace()
            throws NXException, RemoteException;

    /**
     * fitDistance and offsetValue return Expression objects rather than doubles, and neither has a
     * setter in this interface.
     */
    public abstract Expression fitDistance()
            throws NXException, RemoteException;

    public abstract Expression offsetValue()
            throws NXException, RemoteException;

    /**
     * Unlike the other setters this one has no matching getter, so data passed here cannot be read
     * back through this interface.
     */
    public abstract void setTrimDataDetails(int index, NXObject[] objects, NXObject[] otherObjects)
            throws NXException, RemoteException;

    /**
     * A value set that still accepts codes outside its named constants; see valueOf(int).
     */
    public static class TrimSufaceName extends Enum
    {

        public static TrimSufaceName valueOf(int i)
        {

            // Looks the code up in the shared index first, so a known code such as 1 yields
            // whatever instance the index holds for it.
            TrimSufaceName trimsufacename = (TrimSufaceName) EjectorPostProcessingBuilder.TrimSufaceName.getEnumIndex().find(i);
            // When the lookup finds nothing, for example for code 7, a new unnamed instance is
            // built through the one-argument constructor, which also adds it to the index; this
            // method therefore never returns null.
            return trimsufacename != null ? trimsufacename : new TrimSufaceName(i);
        }

        public static TrimSufaceName valueOf(String s)
        {

            // Unlike the int overload there is no fallback: the index result for the name is
            // returned directly, and an unknown name never causes an instance to be created.
            return (TrimSufaceName) EjectorPostProcessingBuilder.TrimSufaceName.getEnumIndex().find(s);
        }

        public static TrimSufaceName[] values()
        {
            // Asks the index for its entries as an array of this class; the doubled cast has no
            // effect at run time.
            return (TrimSufaceName[]) EjectorPostProcessingBuilder.TrimSufaceName.getEnumIndex().values(garnerix.tooling.EjectorPostProcessingBuilder.TrimSufaceName.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {

            // Created on first use by a lookup, a valueOf(int) fallback or a values call, then
            // reused by every later call.
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(garnerix.tooling.EjectorPostProcessingBuilder.TrimSufaceName.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants below; it never calls add, unlike the one-argument
         * constructor.
         */
        private TrimSufaceName(int i, String s)
        {

            super(i,s);
        }

        private TrimSufaceName(int i)
        {

            super(i,null);
            // Adding the instance here makes a code first seen through valueOf(int) visible to
            // later lookups on the same index.
            getEnumIndex().add(this);
        }

        public static final TrimSufaceName FACE = new TrimSufaceName(0, "FACE");
        public static final TrimSufaceName SHEET_BODY = new TrimSufaceName(1, "SHEET_BODY");
        /**
         * Int copies of the constant codes for switch statements and comparisons; they must stay
         * equal to the numbers passed to the constructors above.
         */
        public static final int _FACE = 0;
        public static final int _SHEET_BODY = 1;
        /**
         * Has no initializer, so declaring it after the constants does not reset it during class
         * initialization; getEnumIndex fills it when it is first needed.
         */
        private static Enum.EnumIndex m_enumIndex;
        /**
         * Fixed serial version for this Enum subclass, the same value the other nested types use.
         */
        private static final long serialVersionUID = 1L;

    }

    public static class TrimPartName extends Enum
    {

        public static TrimPartName valueOf(int i)
        {
            TrimPartName trimpartname = (TrimPartName) EjectorPostProcessingBuilder.TrimPartName.getEnumIndex().find(i);
            return trimpartname != null ? trimpartname : new TrimPartName(i);
        }

        public static TrimPartName valueOf(String s)
        {
            return (TrimPartName) EjectorPostProcessingBuilder.TrimPartName.getEnumIndex().find(s);
        }

        public static TrimPartName[] values()
        {
            return (TrimPartName[]) EjectorPostProcessingBuilder.TrimPartName.getEnumIndex().values(garnerix.tooling.EjectorPostProcessingBuilder.TrimPartName.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(garnerix.tooling.EjectorPostProcessingBuilder.TrimPartName.class);
            }
            return m_enumIndex;
        }

        private TrimPartName(int i, String s)
        {
            super(i,s);
        }

        private TrimPartName(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }

        /**
         * Only code 0 is named here, so any other code passed to valueOf(int) becomes a new
         * unnamed TrimPartName.
         */
        public static final TrimPartName NOTRIMPART = new TrimPartName(0, "NOTRIMPART");
        public static final int _NOTRIMPART = 0;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Uses the same lookup and registration scheme as TrimSufaceName, but with three codes.
     */
    public static class TrimMethod extends Enum
    {

        public static TrimMethod valueOf(int i)
        {
            TrimMethod trimmethod = (TrimMethod) EjectorPostProcessingBuilder.TrimMethod.getEnumIndex().find(i);
            return trimmethod != null ? trimmethod : new TrimMethod(i);
        }

        public static TrimMethod valueOf(String s)
        {
            return (TrimMethod) EjectorPostProcessingBuilder.TrimMethod.getEnumIndex().find(s);
        }

        public static TrimMethod[] values()
        {
            return (TrimMethod[]) EjectorPostProcessingBuilder.TrimMethod.getEnumIndex().values(garnerix.tooling.EjectorPostProcessingBuilder.TrimMethod.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(garnerix.tooling.EjectorPostProcessingBuilder.TrimMethod.class);
            }
            return m_enumIndex;
        }

        private TrimMethod(int i, String s)
        {
            super(i,s);
        }

        private TrimMethod(int i)
        {
            super(i,null);
            getEnumIndex().add(this);
        }

        /**
         * ADJUST_LENGTH, SHEET_TRIM and UNTRIM take consecutive codes 0, 1 and 2, and the int
         * mirrors below repeat them.
         */
        public static final TrimMethod ADJUST_LENGTH = new TrimMethod(0, "ADJUST_LENGTH");
        public static final TrimMethod SHEET_TRIM = new TrimMethod(1, "SHEET_TRIM");
        public static final TrimMethod UNTRIM = new TrimMethod(2, "UNTRIM");
        public static final int _ADJUST_LENGTH = 0;
        public static final int _SHEET_TRIM = 1;
        public static final int _UNTRIM = 2;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

}

/*
 * Declares the remote settings of a ResizeHole builder: which hole faces to change, the hole type,
 * the size values for each type, optional reliefs and chamfers, and how depth is limited and
 * measured. Flags and choices are getter/setter pairs, while sizes are Expressions fetched without
 * setters and edited through the returned objects. Three coded enums, Type, DepthLimit and
 * DepthTo, follow the shared scheme in which valueOf(int) builds an unnamed instance for an
 * unknown code. Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ResizeHoleBuilder extends AdmBaseBuilder
{
    /**
     * The hole type takes the codes in Type below, 0 SIMPLE through 4 TAPERED.
     */
    Type holeType() throws NXException, RemoteException;
    void setHoleType(Type holeType) throws NXException, RemoteException;
    /**
     * Hole faces are held in a collector; the flip list below is kept separately through add and
     * remove calls.
     */
    ScCollector holeFaces() throws NXException, RemoteException;
    /**
     * Flip faces are changed one at a time; this interface offers no getter to read the list back.
     */
    void addFlipHoleFace(Face face) throws NXException, RemoteException;
    void removeFlipHoleFace(Face face) throws NXException, RemoteException;
    /**
     * This and the following size getters each return their own Expression regardless of the hole
     * type currently set.
     */
    Expression holeDiameter() throws NXException, RemoteException;
    Expression threadHoleDiameter() throws NXException, RemoteException;
    Expression counterBoreDiameter() throws NXException, RemoteException;
    Expression counterBoreDepth() throws NXException, RemoteException;
    Expression counterSinkDiameter() throws NXException, RemoteException;
    Expression counterSinkAngle() throws NXException, RemoteException;
    Expression taperAngle() throws NXException, RemoteException;
    /**
     * Thread standard and size are plain strings; this interface does not check them against any
     * list.
     */
    String threadStandard() throws NXException, RemoteException;
    void setThreadStandard(String threadStandard) throws NXException, RemoteException;
    String threadSize() throws NXException, RemoteException;
    void setThreadSize(String threadSize) throws NXException, RemoteException;
    Expression tapDrillDiameter() throws NXException, RemoteException;
    Expression threadDepth() throws NXException, RemoteException;
    /**
     * Each optional feature follows one pattern: a boolean flag with a setter, plus Expressions
     * for its dimensions, here a single depth.
     */
    boolean applyCounterSunkRelief() throws NXException, RemoteException;
    void setApplyCounterSunkRelief(boolean applyCounterSunkRelief) throws NXException, RemoteException;
    Expression countersunkReliefDepth() throws NXException, RemoteException;
    /**
     * The threaded relief flag pairs with three Expressions: diameter, depth and angle.
     */
    boolean applyThreadedRelief() throws NXException, RemoteException;
    void setApplyThreadedRelief(boolean applyThreadedRelief) throws NXException, RemoteException;
    Expression threadedReliefDiameter() throws NXException, RemoteException;
    Expression threadedReliefDepth() throws NXException, RemoteException;
    Expression threadedReliefAngle() throws NXException, RemoteException;
    /**
     * Entry, exit and neck chamfers repeat one shape: a flag with a setter and an offset and angle
     * Expression each.
     */
    boolean entryChamfer() throws NXException, RemoteException;
    void setEntryChamfer(boolean entryChamfer) throws NXException, RemoteException;
    Expression entryChamferOffset() throws NXException, RemoteException;
    Expression entryChamferAngle() throws NXException, RemoteException;
    boolean exitChamfer() throws NXException, RemoteException;
    void setExitChamfer(boolean exitChamfer) throws NXException, RemoteException;
    Expression exitChamferOffset() throws NXException, RemoteException;
    Expression exitChamferAngle() throws NXException, RemoteException;
    boolean neckChamfer() throws NXException, RemoteException;
    void setNeckChamfer(boolean neckChamfer) throws NXException, RemoteException;
    Expression neckChamferOffset() throws NXException, RemoteException;
    Expression neckChamferAngle() throws NXException, RemoteException;
    /**
     * The limit choice is a DepthLimit: VALUE (0) or THROUGH_NEXT (1); holeDepth() stays callable
     * in either case.
     */
    DepthLimit depthLimitation() throws NXException, RemoteException;
    void setDepthLimitation(DepthLimit depthLimitation) throws NXException, RemoteException;
    Expression holeDepth() throws NXException, RemoteException;
    /**
     * DepthTo picks SHOULDER (0) or TIP (1) as the point the depth is measured to; tipAngle() is a
     * separate Expression.
     */
    DepthTo depthOption() throws NXException, RemoteException;
    void setDepthOption(DepthTo depthOption) throws NXException, RemoteException;
    Expression tipAngle() throws NXException, RemoteException;
    
    public static class DepthTo extends garnerix.Enum
    {
        public static final DepthTo SHOULDER = new DepthTo(0, "SHOULDER");
        public static final DepthTo TIP = new DepthTo(1, "TIP");
        public static final int _SHOULDER = 0, _TIP = 1;
        
        private DepthTo(int value, String name)
        {
            super(value, name);
        }
        
        private DepthTo(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * A code other than 0 or 1 gives a new unnamed DepthTo, registered so the same number can
         * be found again.
         */
        public static DepthTo valueOf(int value)
        {
            DepthTo found = (DepthTo)getEnumIndex().find(value);
            
            if (found == null)
                found = new DepthTo(value);
            
            return found;
        }
        
        public static DepthTo valueOf(String name)
        {
            return (DepthTo)getEnumIndex().find(name);
        }
        
        public static DepthTo[] values()
        {
            return (DepthTo[])(getEnumIndex().values(DepthTo.class));
        }
        
        /**
         * Each enum class in this file owns its own lazily created index, so codes of different
         * enums never mix.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DepthTo.class);
            
            return m_enumIndex;
        }
        
        /**
         * No initialiser, so an index created while the constants above are built is not reset to
         * null afterwards.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    public static class DepthLimit extends garnerix.Enum
    {
        public static final DepthLimit VALUE = new DepthLimit(0, "VALUE");
        public static final DepthLimit THROUGH_NEXT = new DepthLimit(1, "THROUGH_NEXT");
        public static final int _VALUE = 0, _THROUGH_NEXT = 1;
        
        private DepthLimit(int value, String name)
        {
            super(value, name);
        }
        
        private DepthLimit(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Same fallback as DepthTo: an unknown code such as 4 yields a new unnamed DepthLimit.
         */
        public static DepthLimit valueOf(int value)
        {
            DepthLimit found = (DepthLimit)getEnumIndex().find(value);
            
            if (found == null)
                found = new DepthLimit(value);
            
            return found;
        }
        
        public static DepthLimit valueOf(String name)
        {
            return (DepthLimit)getEnumIndex().find(name);
        }
        
        public static DepthLimit[] values()
        {
            return (DepthLimit[])(getEnumIndex().values(DepthLimit.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DepthLimit.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    public static class Type extends garnerix.Enum
    {
        public static final Type SIMPLE = new Type(0, "SIMPLE");
        public static final Type COUNTERBORED = new Type(1, "COUNTERBORED");
        public static final Type COUNTERSUNK = new Type(2, "COUNTERSUNK");
        public static final Type THREADED = new Type(3, "THREADED");
        public static final Type TAPERED = new Type(4, "TAPERED");
        public static final int _SIMPLE = 0, _COUNTERBORED = 1, _COUNTERSUNK = 2, _THREADED = 3, _TAPERED = 4;
        
        private Type(int value, String name)
        {
            super(value, name);
        }
        
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Codes 0 to 4 have named constants; any other, say 7, yields a new unnamed Type(7) rather
         * than null.
         */
        public static Type valueOf(int value)
        {
            Type found = (Type)getEnumIndex().find(value);
            
            if (found == null)
                found = new Type(value);
            
            return found;
        }
        
        /**
         * Unlike valueOf(int), an unknown name creates nothing.
         */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            return (Type[])(getEnumIndex().values(Type.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * A fixed value keeps serialized instances readable across builds.
         */
        private static final long serialVersionUID = 1L;
    }
}

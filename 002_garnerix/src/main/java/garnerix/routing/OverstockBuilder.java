/*
 * Declares the settings of a builder that lays overstock along route segments. Segments are chosen
 * through a RouteObjectCollector, and the stock itself is described by a nested PathStockBuilder.
 * An ApplicationType chooses among entire segments, an interval, two points, or a point plus a
 * length. Positions come as OnPathDimensionBuilder objects, and distances, gaps, piece lengths and
 * piece counts come as Expression objects, most of them paired with a boolean lock getter and
 * setter. A WrapType with overlap, wrap-count and gap expressions describes wrapping, and
 * pathCurve reads the path curve that updatePathCurve updates. The three nested enum classes share
 * one pattern: fixed named constants, int mirrors, and a per-class EnumIndex built on first use.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 <p>Represents the overstock builder for on-segment overstock.</p>
 */
 public interface OverstockBuilder extends Builder
 {
    /**
     Get segment collector.
    @return RouteObjectCollector 
     */
    public RouteObjectCollector segmentCollector()
            throws NXException, RemoteException;

    /**
     Get stock settings.  
     */
    public PathStockBuilder stockSettings()
            throws NXException, RemoteException;

    /**
     See stockSettings()
     */
    public void setStockSettings( PathStockBuilder stockSettings)
            throws NXException, RemoteException;

    /**
     Get application method.  
     */
    public ApplicationType applicationMethod()
            throws NXException, RemoteException;

    /**
     See applicationMethod()
     */
    public void setApplicationMethod( ApplicationType applType)
            throws NXException, RemoteException;

    /**
     Get first offset definition.  
     */
    public OnPathDimensionBuilder startOffset()
            throws NXException, RemoteException;

    /**
     Get start offset lock.  
     */
    public boolean startOffsetLock()
            throws NXException, RemoteException;

    /**
     See startOffsetLock()
     */
    public void setStartOffsetLock(boolean locked)
            throws NXException, RemoteException;

    /**
     Get last offset definition.  
     */
    public OnPathDimensionBuilder endOffset()
            throws NXException, RemoteException;

    /**
     Get end offset lock.  
     */
    public boolean endOffsetLock()
            throws NXException, RemoteException;

    /**
     See endOffsetLock()
     */
    public void setEndOffsetLock(boolean locked)
            throws NXException, RemoteException;

    /**
     Get distance.     
     */
    public Expression distance()
            throws NXException, RemoteException;

    /**
     Get lock distance.  
     */
    public boolean distanceLock()
            throws NXException, RemoteException;

    /**
     See distanceLock()
     */
    public void setDistanceLock(boolean locked)
            throws NXException, RemoteException;

    /**
     Get gap between pieces.     
     */
    public Expression gap()
            throws NXException, RemoteException;

    /**
     Get lock the value of the gap.  
     */
    public boolean gapLock()
            throws NXException, RemoteException;

    /**
     See gapLock()
     */
    public void setGapLock(boolean locked)
            throws NXException, RemoteException;

    /**
     Get length of interval pieces.     
     */
    public Expression intervalPieceLength()
            throws NXException, RemoteException;

    /**
     Get lock for the length of pieces.  
     */
    public boolean pieceLengthLock()
            throws NXException, RemoteException;

    /**
     See pieceLengthLock()
     */
    public void setPieceLengthLock(boolean locked)
            throws NXException, RemoteException;

    /**
     Get number of pieces.     
     */
    public Expression numberOfPieces()
            throws NXException, RemoteException;

    /**
     Get lock for the number of pieces.  
     */
    public boolean numberOfPiecesLock()
            throws NXException, RemoteException;

    /**
     See numberOfPiecesLock()
     */
    public void setNumberOfPiecesLock(boolean locked)
            throws NXException, RemoteException;

    /**
     Get start point offset.     
     */
    public OnPathDimensionBuilder startPoint()
            throws NXException, RemoteException;

    /**
     Get end point offset.     
     */
    public OnPathDimensionBuilder endPoint()
            throws NXException, RemoteException;

    /**
     Get defining point.  
     */
    public OnPathDimensionBuilder definingPoint()
            throws NXException, RemoteException;

    /**
     Get point defines.  
     */
    public PointType pointDefines()
            throws NXException, RemoteException;

    /**
     See pointDefines()
     */
    public void setPointDefines( PointType pointtype)
            throws NXException, RemoteException;

    /**
     Get length of pieces.  
     */
    public Expression pieceLength()
            throws NXException, RemoteException;

    /**
     Get if start and end are switched.
     */
    public boolean switchStartEnd()
            throws NXException, RemoteException;

    /**
     See switchStartEnd().
     */
    public void setSwitchStartEnd(boolean switchStartEnd)
            throws NXException, RemoteException;

    /**
     Get Wrap method type.  
     */
    public WrapType wrapMethod()
            throws NXException, RemoteException;

    /**
     See wrapMethod()
     */
    public void setWrapMethod( WrapType garneRixWrapType)
            throws NXException, RemoteException;

    /**
     Get overlap percentage.     */
    public Expression overlapPercentage()
            throws NXException, RemoteException;

    /**
     Get number of wraps.     */
    public Expression numberOfWraps()
            throws NXException, RemoteException;

    /**
     Get gap distance.     */
    public Expression gapDistance()
            throws NXException, RemoteException;

    /**
     Get flip stock.  
     */
    public boolean flipStock()
            throws NXException, RemoteException;

    /**
     See flipStock()
     */
    public void setFlipStock(boolean flip)
            throws NXException, RemoteException;

    /**
     Get swap profile.  
     */
    public boolean swapProfile()
            throws NXException, RemoteException;

    /**
     See swapProfile()
     */
    public void setSwapProfile(boolean swap)
            throws NXException, RemoteException;

    /**
     Get rotation value.  
     */
    public Expression rotationValue()
            throws NXException, RemoteException;

    /**
     Get stock anchor.
     */
    public String stockAnchor()
            throws NXException, RemoteException;

    /**
     See stockAnchor()
     */
    public void setStockAnchor(String stockAnchor)
            throws NXException, RemoteException;

    /**
     Get Path curve.  
     */
    public Curve pathCurve()
            throws NXException, RemoteException;

    /**
     Updates the path curve.     
     */
    public void updatePathCurve()
            throws NXException, RemoteException;

    /**
     Gets the list of covered stocks.  
     */
    public Stock[] getCoveredStocks()
            throws NXException, RemoteException;

    /**
     See getCoveredStocks()     
     */
    public void setCoveredStocks( Stock[] coveredstock)
            throws NXException, RemoteException;

    /**
     <p>enum WrapType</p><p>Wrap method options.</p>
     */
    public static class WrapType extends garnerix.Enum
    {
        /**
         <p>Member OVERLAP_SPIRAL.</p>  */
        public static final WrapType OVERLAP_SPIRAL = new WrapType(0, "OVERLAP_SPIRAL");

        /**
         <p>Member SPOT.</p>  */
        public static final WrapType SPOT = new WrapType(1, "SPOT");

        /**
         <p>Member STRIPED_SPIRAL.</p>  */
        public static final WrapType STRIPED_SPIRAL = new WrapType(2, "STRIPED_SPIRAL");

        /**
         <p>See WrapType::OVERLAP_SPIRAL.</p>  */
        public static final int _OVERLAP_SPIRAL = 0;

        /**
         <p>See WrapType::SPOT.</p>  */
        public static final int _SPOT = 1;

        /**
         <p>See WrapType::STRIPED_SPIRAL.</p>  */
        public static final int _STRIPED_SPIRAL = 2;

        
        /**
         <p>Returns the enum object of WrapType for the given integer value.</p>
         
         <p>@return  WrapType
         </p>
        */
        public static WrapType valueOf(int val)
        {
            // Tries the shared index first, so a code already registered there, for example one
            // passed to an earlier valueOf call, comes back as the stored object and no duplicate
            // is made.
            WrapType obj = (WrapType)getEnumIndex().find(val);
            // On a miss, a nameless WrapType is built through the one-argument constructor, which
            // adds itself to the index. For example, a first valueOf(5) creates WrapType(5) with a
            // null name, and a second valueOf(5) finds that object. Codes outside 0 to 2 therefore
            // still map to an object instead of failing.
            return (obj != null) ? obj : new WrapType(val);
        }

        
        /**
         <p>Returns the enum object of WrapType for the given string name.</p>
         
         <p>@return  WrapType
         </p>
        */
        public static WrapType valueOf(String str)
        {
            // Name lookup has no fallback: unlike valueOf(int), it never creates an instance, so
            // whatever find returns for an unrecognized name goes straight to the caller.
            return (WrapType)getEnumIndex().find(str);
        }

        
        /**
         <p>Returns an array of WrapType enum objects.</p>
         
         <p>@return  WrapType[]
         </p>
        */
        public static WrapType[] values()
        {
            // Asks the index for its contents as an array typed by WrapType.class. The cast holds
            // only if values builds an array of that runtime type; otherwise it throws
            // ClassCastException.
            return (WrapType[])getEnumIndex().values(WrapType.class);
        }

        /**
         * Creates the index on the first call from any static method or from the one-argument
         * constructor, and returns the same object on every later call, so all lookups and
         * registrations for WrapType go through one index.
         */
        private static  EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WrapType.class);
            }
            return m_enumIndex; 
        }
    
        /**
         * Stays null until getEnumIndex first runs. Because it has no initializer, class
         * initialization never resets it, and nothing else in the class assigns it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization identifier, checked by Java when a serialized WrapType is read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the three named constants. It passes the code and name to garnerix.Enum and, unlike
         * the one-argument form, does not call getEnumIndex().add here.
         */
        private WrapType(int val, String str)
        {
            super(val, str); 
        }

        /**
         * Called only from valueOf(int) for unmatched codes. The name is null and the new object
         * registers itself, so the index gains one entry per distinct unknown code.
         */
        private WrapType(int val) { super(val, null); getEnumIndex().add(this); }
    }

    /**
     <p>enum PointType</p><p>Type of the defining point.</p>
     */
    public static class PointType extends garnerix.Enum
    {
        /**
         <p>Member START.</p>  */
        public static final PointType START = new PointType(0, "START");

        /**
         <p>Member MIDDLE.</p>  */
        public static final PointType MIDDLE = new PointType(1, "MIDDLE");

        /**
         <p>Member END.</p>  */
        public static final PointType END = new PointType(2, "END");

        /**
         <p>See PointType::START.</p>  */
        public static final int _START = 0;

        /**
         <p>See PointType::MIDDLE.</p>  */
        public static final int _MIDDLE = 1;

        /**
         <p>See PointType::END.</p>  */
        public static final int _END = 2;

        
        /**
         <p>Returns the enum object of PointType for the given integer value.</p>
         
         <p>@return  PointType
         </p>
        */
        public static PointType valueOf(int val)
        {
            // Looks the code up before building anything, so repeated calls with the same
            // registered code return one shared object.
            PointType obj = (PointType)getEnumIndex().find(val);
            // When find returns null, a new PointType is created with no name and registered by
            // its constructor. For example, valueOf(3), past END's code of 2, yields PointType(3)
            // on the first call and then the stored object on later calls.
            return (obj != null) ? obj : new PointType(val);
        }

        
        /**
         <p>Returns the enum object of PointType for the given string name.</p>
         
         <p>@return  PointType
         </p>
        */
        public static PointType valueOf(String str)
        {
            // Returns the index's answer for the name unchanged; no PointType is ever created from
            // a string.
            return (PointType)getEnumIndex().find(str);
        }

        
        /**
         <p>Returns an array of PointType enum objects.</p>
         
         <p>@return  PointType[]
         </p>
        */
        public static PointType[] values()
        {
            // Builds the array from the index using PointType.class as the element type, which the
            // PointType[] cast depends on.
            return (PointType[])getEnumIndex().values(PointType.class);
        }

        /**
         * Lazily builds the single index for PointType and reuses it. valueOf, values and the
         * one-argument constructor all reach the index only through this method.
         */
        private static  EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PointType.class);
            }
            return m_enumIndex; 
        }
    
        /**
         * Null until the first getEnumIndex call, then kept for the life of the class.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization identifier for PointType values; it must stay fixed for serialized values
         * to read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used for START, MIDDLE and END. It only hands code and name to garnerix.Enum and adds
         * nothing to the index itself.
         */
        private PointType(int val, String str)
        {
            super(val, str); 
        }

        /**
         * Reached only from valueOf(int). It gives a null name and adds the object to the index,
         * so an unknown code seen once is found on the next lookup.
         */
        private PointType(int val) { super(val, null); getEnumIndex().add(this); }
    }

    /**
     <p>enum ApplicationType</p><p>Application method options.</p>
     */
    public static class ApplicationType extends garnerix.Enum
    {
        /**
         <p>Member ENTIRE_SEGMENTS.</p>  */
        public static final ApplicationType ENTIRE_SEGMENTS = new ApplicationType(0, "ENTIRE_SEGMENTS");

        /**
         <p>Member INTERVAL.</p>  */
        public static final ApplicationType INTERVAL = new ApplicationType(1, "INTERVAL");

        /**
         <p>Member POINT_TO_POINT.</p>  */
        public static final ApplicationType POINT_TO_POINT = new ApplicationType(2, "POINT_TO_POINT");

        /**
         <p>Member POINT_AND_LENGTH.</p>  */
        public static final ApplicationType POINT_AND_LENGTH = new ApplicationType(3, "POINT_AND_LENGTH");

        /**
         <p>See ApplicationType::ENTIRE_SEGMENTS.</p>  */
        public static final int _ENTIRE_SEGMENTS = 0;

        /**
         <p>See ApplicationType::INTERVAL.</p>  */
        public static final int _INTERVAL = 1;

        /**
         <p>See ApplicationType::POINT_TO_POINT.</p>  */
        public static final int _POINT_TO_POINT = 2;

        /**
         <p>See ApplicationType::POINT_AND_LENGTH.</p>  */
        public static final int _POINT_AND_LENGTH = 3;

        
        /**
         <p>Returns the enum object of ApplicationType for the given integer value.</p>
         
         <p>@return  ApplicationType
         </p>
        */
        public static ApplicationType valueOf(int val)
        {
            // Checks the index for the code first, so any code registered earlier returns its
            // stored object rather than a copy.
            ApplicationType obj = (ApplicationType)getEnumIndex().find(val);
            // An unmatched code becomes a nameless ApplicationType that registers itself. For
            // example, valueOf(4), one past POINT_AND_LENGTH, creates ApplicationType(4) once, and
            // later calls return it.
            return (obj != null) ? obj : new ApplicationType(val);
        }

        
        /**
         <p>Returns the enum object of ApplicationType for the given string name.</p>
         
         <p>@return  ApplicationType
         </p>
        */
        public static ApplicationType valueOf(String str)
        {
            // No fallback for names: an unrecognized string never creates an ApplicationType, and
            // the result of find passes through as it is.
            return (ApplicationType)getEnumIndex().find(str);
        }

        
        /**
         <p>Returns an array of ApplicationType enum objects.</p>
         
         <p>@return  ApplicationType[]
         </p>
        */
        public static ApplicationType[] values()
        {
            // Gets the index contents as an array whose element type is ApplicationType.class,
            // which the cast requires.
            return (ApplicationType[])getEnumIndex().values(ApplicationType.class);
        }

        /**
         * Builds the ApplicationType index on first use and returns that same instance afterwards,
         * so registrations made by the one-argument constructor are visible to later find calls.
         */
        private static  EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ApplicationType.class);
            }
            return m_enumIndex; 
        }
    
        /**
         * Holds the lazily created index; it is null before the first getEnumIndex call.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization identifier for ApplicationType values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs the four named constants by passing code and name to garnerix.Enum; it does not
         * touch the index here.
         */
        private ApplicationType(int val, String str)
        {
            super(val, str); 
        }

        /**
         * Only valueOf(int) calls this. The object has a null name and adds itself to the index,
         * one entry for each distinct unknown code.
         */
        private ApplicationType(int val) { super(val, null); getEnumIndex().add(this); }
    }
}

/*
 * Declares the settings of a builder that assigns stock to route segments. An AssignMethod picks
 * the source, such as a default stock, a start object, a diameter, rectangular or flat oval
 * dimensions, a specified stock, or parts, and each source has its own getters and setters.
 * Rectangular and flat oval sizes are offered both as Expression objects and as plain doubles
 * through RectangularDimensionsData. assignStock takes the target segments as an ISegment array,
 * updateExistingStock and setSelectedStock each take one Stock, and settingsChanged notifies the
 * builder that its settings changed. A separate AssignStockType classes the stock as stock,
 * overstock, filler or space reservation, and both nested enums use the same lazily built
 * EnumIndex lookup as the enums in OverstockBuilder.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

/**
 <p>Represents the path stock builder for on-segment stock.</p>
 */
 public interface PathStockBuilder extends Builder
 {
    /**
     <p>enum AssignMethod</p><p>Defines the methods to assign a stock to a segment.</p>
     */
    public static class AssignMethod extends garnerix.Enum
    {
        /**
         <p>Member NONE is a constant which specifies that no method is assigned.</p>  */
        public static final AssignMethod NONE = new AssignMethod(0, "NONE");

        /**
         <p>Member DEFAULT_STOCK is a constant which specifies Default Stock method.</p>  */
        public static final AssignMethod DEFAULT_STOCK = new AssignMethod(1, "DEFAULT_STOCK");

        /**
         <p>Member FROM_START_OBJECT is a constant which specifies From Start Object method.</p>  */
        public static final AssignMethod FROM_START_OBJECT = new AssignMethod(2, "FROM_START_OBJECT");

        /**
         <p>Member DIAMETER_VALUE is a constant which specifies Diameter method.</p>  */
        public static final AssignMethod DIAMETER_VALUE = new AssignMethod(3, "DIAMETER_VALUE");

        /**
         <p>Member RECTANGULAR is a constant which specifies Rectangular method.</p>  */
        public static final AssignMethod RECTANGULAR = new AssignMethod(4, "RECTANGULAR");

        /**
         <p>Member FLAT_OVAL is a constant which specifies Flat Oval method.</p>  */
        public static final AssignMethod FLAT_OVAL = new AssignMethod(5, "FLAT_OVAL");

        /**
         <p>Member SPECIFIED_STOCK is a constant which specifies Specified Stock method.</p>  */
        public static final AssignMethod SPECIFIED_STOCK = new AssignMethod(6, "SPECIFIED_STOCK");

        /**
         <p>Member FROM_PARTS is a constant which specifies From Parts method.</p>  */
        public static final AssignMethod FROM_PARTS = new AssignMethod(7, "FROM_PARTS");

        /**
         <p>See AssignMethod::NONE.</p>  */
        public static final int _NONE = 0;

        /**
         <p>See AssignMethod::DEFAULT_STOCK.</p>  */
        public static final int _DEFAULT_STOCK = 1;

        /**
         <p>See AssignMethod::FROM_START_OBJECT.</p>  */
        public static final int _FROM_START_OBJECT = 2;

        /**
         <p>See AssignMethod::DIAMETER_VALUE.</p>  */
        public static final int _DIAMETER_VALUE = 3;

        /**
         <p>See AssignMethod::RECTANGULAR.</p>  */
        public static final int _RECTANGULAR = 4;

        /**
         <p>See AssignMethod::FLAT_OVAL.</p>  */
        public static final int _FLAT_OVAL = 5;

        /**
         <p>See AssignMethod::SPECIFIED_STOCK.</p>  */
        public static final int _SPECIFIED_STOCK = 6;

        /**
         <p>See AssignMethod::FROM_PARTS.</p>  */
        public static final int _FROM_PARTS = 7;

        
        /**
         <p>Returns the enum object of AssignMethod for the given integer value.</p>
         
         <p>@return  AssignMethod
         </p>
        */
        public static AssignMethod valueOf(int val)
        {
            // Searches the index for the code first, so a code registered earlier comes back as
            // the existing object.
            AssignMethod obj = (AssignMethod)getEnumIndex().find(val);
            // If nothing matches, a nameless AssignMethod is created and registered by its
            // constructor. For example, valueOf(8), the first code after FROM_PARTS at 7, builds
            // AssignMethod(8) once, and later calls with 8 return that object.
            return (obj != null) ? obj : new AssignMethod(val);
        }

        
        /**
         <p>Returns the enum object of AssignMethod for the given string name.</p>
         
         <p>@return  AssignMethod
         </p>
        */
        public static AssignMethod valueOf(String str)
        {
            // Name lookup never creates an instance; the result of find for the given string is
            // returned as it is, whether or not it matches a constant.
            return (AssignMethod)getEnumIndex().find(str);
        }

        
        /**
         <p>Returns an array of AssignMethod enum objects.</p>
         
         <p>@return  AssignMethod[]
         </p>
        */
        public static AssignMethod[] values()
        {
            // Reads every entry of the index into an array created for AssignMethod.class; the
            // AssignMethod[] cast depends on that element type.
            return (AssignMethod[])getEnumIndex().values(AssignMethod.class);
        }

        /**
         * Single lazily built index for AssignMethod. It is created on the first call and reused,
         * so lookups and self-registrations by the one-argument constructor all share it.
         */
        private static  EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AssignMethod.class);
            }
            return m_enumIndex; 
        }
    
        /**
         * Null until getEnumIndex first runs, and never reassigned after that.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization identifier for AssignMethod values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the eight named constants, codes 0 to 7, by passing code and name to garnerix.Enum,
         * without adding them to the index here.
         */
        private AssignMethod(int val, String str)
        {
            super(val, str); 
        }

        /**
         * Only valueOf(int) calls this constructor. It leaves the name null and adds the new
         * object to the index, so each distinct unknown code gets exactly one instance.
         */
        private AssignMethod(int val) { super(val, null); getEnumIndex().add(this); }
    }

    /**
     Gets the assigned stock method.  
     */
    public AssignMethod assignStockMethod()
        throws NXException,RemoteException;

    /**
     <p>See assignStockMethod()</p>
     */
    public void setAssignStockMethod( PathStockBuilder.AssignMethod assMethod)
        throws NXException,RemoteException;

    /**
     <p>Gets start object.</p>
     */
    public NXObject startObject()
        throws NXException,RemoteException;

    /**
     <p>See startObject()</p>
     */
    public void setStartObject( NXObject startObject)
        throws NXException,RemoteException;

    /**
     <p>Assigns the stock to the specified segments.</p>     
     
     @param seg 	 Segments to apply Stock         
     */
    public void assignStock( ISegment[] seg)
        throws NXException,RemoteException;

    /**
     Gets Diameter value.     */
    public double diameterValue()
        throws NXException,RemoteException;

    /**
     <p>See diameterValue()</p>
     */
    public void setDiameterValue( double diameterValue)
        throws NXException,RemoteException;

    /**
     Updates an existing stock.      
     
     @param newStock 	 Modified or newly created stock          
     */
    public void updateExistingStock( Stock newStock)
        throws NXException,RemoteException;

    /**
     Gets the specified stock.     
     */
    public CharacteristicList getSpecifiedStock()
        throws NXException,RemoteException;

    /**
     Specified stock part and its applied characteristics.
     */
    public static class _specified_stock_with_applied_charxData implements Serializable
    {
        /**
         * The specified stock part, the same kind of CharacteristicList that setSpecifiedStock
         * takes as its first argument.
         */
        public CharacteristicList stockpart;
        
        /**
         * Characteristics applied to that stock, paired with stockpart so that one get call
         * returns what the two-argument setSpecifiedStock takes.
         */
        public CharacteristicList appliedcharx;
        /**
         * Fixed serialization identifier; Java checks it when this pair is deserialized, so
         * changing it breaks reading values written earlier.
         */
        private static final long serialVersionUID = 627L;
    }

    /**
     Gets specified stock with applied characteristics.     
     */
    public PathStockBuilder._specified_stock_with_applied_charxData get_specified_stock_with_applied_charx()
        throws NXException,RemoteException;

    /**
     Sets a specified stock.     
     
     @param stockPart 	 Specified Stock         
     */
    public void setSpecifiedStock( CharacteristicList stockPart)
        throws NXException,RemoteException;

    /**
     Sets a specified stock with applied characteristics.     
     
     @param stockPart 	 Specified Stock         
     @param appliedCharx 	 Applied Characteristics of specified stock         
     */
    public void setSpecifiedStock( CharacteristicList stockPart,  CharacteristicList appliedCharx)
        throws NXException,RemoteException;

    /**
     Gets assign stock Type.     */
    public AssignStockType stockType()
        throws NXException,RemoteException;

    /**
     <p>See stockType()</p>
     */
    public void setStockType( PathStockBuilder.AssignStockType type)
        throws NXException,RemoteException;

    /**
     Gets Rectangular Height.     */
    public Expression rectangularHeight()
        throws NXException,RemoteException;

    /**
     Gets Rectangular Width.     */
    public Expression rectangularWidth()
        throws NXException,RemoteException;

    /**
     Gets Rectangular rotation.     */
    public Expression rectangularRotation()
        throws NXException,RemoteException;

    /**
     Gets flat oval height.     
     */
    public Expression flatOvalHeight()
        throws NXException,RemoteException;

    /**
     Gets flat oval width.     
     */
    public Expression flatOvalWidth()
        throws NXException,RemoteException;

    /**
     Gets flat oval rotation.     
     */
    public Expression flatOvalRotation()
        throws NXException,RemoteException;

    /**
     Gets Parts.     */
    public Component[] getParts()
        throws NXException,RemoteException;

    /**
     Sets Parts to apply as stock.     */
    public void setParts( Component[] part)
        throws NXException,RemoteException;

    /**
     Notifies the builder that the settings changed.     
     */
    public void settingsChanged()
        throws NXException,RemoteException;

    /**
     Definition of structure GarneRix::Routing::PathStockBuilder::RectangularDimensions.
     This structure provides the rectangular dimensions.
     
     */
    public static class RectangularDimensionsData implements Serializable
    {
        /**
         Height of rectangular.      
         */
        public double height;
        /**
         Width of rectangular.      
         */
        public double width;
        /**
         * Fixed serialization identifier. This holder is shared: getRectangularDimensions and
         * getFlatOvalDimensions both return it, so height and width hold rectangular or flat oval
         * sizes depending on which getter filled it, in the same height-then-width order as the
         * matching setters.
         */
        private static final long serialVersionUID = 792L;
    }

    /**
     Get rectangular dimensions.  
     */
    public PathStockBuilder.RectangularDimensionsData getRectangularDimensions()
        throws NXException,RemoteException;

    /**
     See getRectangularDimensions()
     */
    public void setRectangularDimensions( double height,  double width)
        throws NXException,RemoteException;

    /**
     Get flat oval dimensions.  
     */
    public PathStockBuilder.RectangularDimensionsData getFlatOvalDimensions()
        throws NXException,RemoteException;

    /**
     See getFlatOvalDimensions()
     */
    public void setFlatOvalDimensions( double height,  double width)
        throws NXException,RemoteException;

    /**
     Sets the selected stock.     
     
     @param stock 	 Path Stock          
     */
    public void setSelectedStock( Stock stock)
        throws NXException,RemoteException;

    /** 
     <p>enum AssignStockType</p><p>Type of the assigned stock.</p> */
    public static class AssignStockType extends garnerix.Enum
    {
        /**
         <p>Member STOCK is a constant which specifies Route Stock.</p>  */
        public static final AssignStockType STOCK = new AssignStockType(0, "STOCK");

        /**
         <p>Member OVERSTOCK is a constant which specifies Route Over Stock.</p>  */
        public static final AssignStockType OVERSTOCK = new AssignStockType(1, "OVERSTOCK");

        /**
         <p>Member FILLER is a constant which specifies Route Filler.</p>  */
        public static final AssignStockType FILLER = new AssignStockType(2, "FILLER");

        /**
         <p>Member SPACE_RESERVATION is a constant which specifies Route Space Reservation.</p>  */
        public static final AssignStockType SPACE_RESERVATION = new AssignStockType(3, "SPACE_RESERVATION");

        /**
         <p>See AssignStockType::STOCK.</p>  */
        public static final int _STOCK = 0;

        /**
         <p>See AssignStockType::OVERSTOCK.</p>  */
        public static final int _OVERSTOCK = 1;

        /**
         <p>See AssignStockType::FILLER.</p>  */
        public static final int _FILLER = 2;

        /**
         <p>See AssignStockType::SPACE_RESERVATION.</p>  */
        public static final int _SPACE_RESERVATION = 3;

        
        /**
         <p>Returns the enum object of AssignStockType for the given integer value.</p>
         
         <p>@return  AssignStockType
         </p>
        */
        public static AssignStockType valueOf(int val)
        {
            // Checks the index for the code before creating anything, so a known code returns its
            // stored object.
            AssignStockType obj = (AssignStockType)getEnumIndex().find(val);
            // A code that matches nothing becomes a nameless AssignStockType registered by its
            // constructor. For example, valueOf(4), one past SPACE_RESERVATION, creates the object
            // once, and it is reused afterwards.
            return (obj != null) ? obj : new AssignStockType(val);
        }

        
        /**
         <p>Returns the enum object of AssignStockType for the given string name.</p>
         
         <p>@return  AssignStockType
         </p>
        */
        public static AssignStockType valueOf(String str)
        {
            // Returns the index result for the name directly; unknown names never produce a new
            // AssignStockType.
            return (AssignStockType)getEnumIndex().find(str);
        }

        
        /**
         <p>Returns an array of AssignStockType enum objects.</p>
         
         <p>@return  AssignStockType[]
         </p>
        */
        public static AssignStockType[] values()
        {
            // Builds the array with AssignStockType.class as its element type, which the
            // AssignStockType[] cast needs.
            return (AssignStockType[])getEnumIndex().values(AssignStockType.class);
        }

        /**
         * Creates the index on first use and reuses it, so valueOf, values and the one-argument
         * constructor share one set of entries.
         */
        private static  EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AssignStockType.class);
            }
            return m_enumIndex; 
        }
    
        /**
         * Holds the index; it stays null until the first getEnumIndex call.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization identifier for AssignStockType values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates the four named constants, codes 0 to 3, through garnerix.Enum without adding them
         * to the index here.
         */
        private AssignStockType(int val, String str)
        {
            super(val, str); 
        }

        /**
         * Called only from valueOf(int). It gives the object a null name and registers it, so the
         * index gains one entry per new unknown code.
         */
        private AssignStockType(int val) { super(val, null); getEnumIndex().add(this); }
    }
}

/*
 * Declares a builder for a cooling feature in a part, where a Types value selects a channel or a
 * baffle. Its state covers a start point, a limit body selection, a motion object, an extension
 * preference and a tip end type with cone-angle and round-diameter expressions. It also holds a
 * plain double channel diameter and a boundary body. The boundary body can be set directly, found
 * by autoGetBoundaryBody, or marked for automatic selection. Three nested enum classes map integer
 * codes to typed constants through lazily built indexes that also accept unlisted codes.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

/** Provides methods to add cooling channel to a part
*/
@SuppressWarnings("unused")
public interface CoolingDefineChannelBuilder extends Builder
{



    /**
     * Typed tip end choice read by tipEndType and written by setTipEndType. Codes 0 to 2 are
     * named, and any other code yields an unnamed instance through valueOf(int).
     */
    public static class TipEndTypes extends garnerix.Enum
    {
    
        /**
         * Declared constants use the two-argument constructor, which leaves the index alone.
         */
        public static final TipEndTypes NONE = new TipEndTypes(0, "NONE");
        public static final TipEndTypes ANGLE = new TipEndTypes(1, "ANGLE");
        public static final TipEndTypes ROUND = new TipEndTypes(2, "ROUND");
        /**  The underlying int value of this enum value*/
        public static final int _NONE = 0;
        /**  The underlying int value of this enum value*/
        public static final int _ANGLE = 1;
        /**  The underlying int value of this enum value*/
        public static final int _ROUND = 2;
        /**
         * For example, valueOf(2) finds ROUND, while valueOf(3) finds nothing and goes on to
         * create an instance.
         */
        public static TipEndTypes valueOf(int value)
        {
            TipEndTypes ret = (TipEndTypes)getEnumIndex().find(value);
            if (ret != null) return ret;
            // The created instance registers itself, so a second valueOf(3) returns the same
            // object.
            return new TipEndTypes(value);
        }
    
        /**
         * There is no fallback for names: if the index returns null, so does this method.
         */
        public static TipEndTypes valueOf(String name)
        {
            return (TipEndTypes)getEnumIndex().find(name);
        }
    
        public static TipEndTypes[] values()
        {
            return (TipEndTypes[])getEnumIndex().values(TipEndTypes.class);
        }

        /**
         * Builds the TipEndTypes index once and returns it on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TipEndTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Kept separate from the other two enum indexes, so an unknown code registered here never
         * shows up in ExtensionTypes or Types.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private TipEndTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for codes with no entry. The instance gets a code and a
         * null name and is then added to the index.
         */
        private TipEndTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Fixed serialization version; changing it breaks loading of earlier serialized values.
         */
        private static final long serialVersionUID = 1L;
    }


    /**
     * Typed extension preference for extensionSolution and setExtensionSolution. Each code maps to
     * exactly one constant, so valueOf(3) returns ALONG_BOTH_DIRECTIONS itself, not a combination
     * of codes 1 and 2.
     */
    public static class ExtensionTypes extends garnerix.Enum
    {
    
        public static final ExtensionTypes NO_EXTENSION = new ExtensionTypes(0, "NO_EXTENSION");
        public static final ExtensionTypes ALONG_EXTRUSION_DIRECTION = new ExtensionTypes(1, "ALONG_EXTRUSION_DIRECTION");
        public static final ExtensionTypes ALONG_REVERSE_EXTRUSION_DIRECTION = new ExtensionTypes(2, "ALONG_REVERSE_EXTRUSION_DIRECTION");
        public static final ExtensionTypes ALONG_BOTH_DIRECTIONS = new ExtensionTypes(3, "ALONG_BOTH_DIRECTIONS");
        /**  The underlying int value of this enum value*/
        public static final int _NO_EXTENSION = 0;
        /**  The underlying int value of this enum value*/
        public static final int _ALONG_EXTRUSION_DIRECTION = 1;
        /**  The underlying int value of this enum value*/
        public static final int _ALONG_REVERSE_EXTRUSION_DIRECTION = 2;
        /**  The underlying int value of this enum value*/
        public static final int _ALONG_BOTH_DIRECTIONS = 3;
        /**
         * Codes 0 to 3 come back as the declared constants. valueOf(4) would create and register a
         * new unnamed instance.
         */
        public static ExtensionTypes valueOf(int value)
        {
            ExtensionTypes ret = (ExtensionTypes)getEnumIndex().find(value);
            if (ret != null) return ret;
            // Because the constructor registers the instance, only the first lookup of a given
            // unknown code allocates.
            return new ExtensionTypes(value);
        }
    
        /**
         * Returns the index result for the name as is, without creating anything.
         */
        public static ExtensionTypes valueOf(String name)
        {
            return (ExtensionTypes)getEnumIndex().find(name);
        }
    
        public static ExtensionTypes[] values()
        {
            return (ExtensionTypes[])getEnumIndex().values(ExtensionTypes.class);
        }

        /**
         * Creates the ExtensionTypes index on first use and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExtensionTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private ExtensionTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int). The name stays null and the instance is added to the index so
         * later lookups find it.
         */
        private ExtensionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }


    /**
     * Typed feature kind used by type and setType, where 0 is CHANNEL and 1 is BAFFLE. Unlisted
     * codes are handled the same way as in the other two enums.
     */
    public static class Types extends garnerix.Enum
    {
    
        public static final Types CHANNEL = new Types(0, "CHANNEL");
        public static final Types BAFFLE = new Types(1, "BAFFLE");
        /**  The underlying int value of this enum value*/
        public static final int _CHANNEL = 0;
        /**  The underlying int value of this enum value*/
        public static final int _BAFFLE = 1;
        /**
         * valueOf(1) gives BAFFLE, while an unlisted code such as 2 leads to a new registered
         * instance.
         */
        public static Types valueOf(int value)
        {
            Types ret = (Types)getEnumIndex().find(value);
            if (ret != null) return ret;
            return new Types(value);
        }
    
        public static Types valueOf(String name)
        {
            // A name with no entry returns whatever the index yields and creates nothing.
            return (Types)getEnumIndex().find(name);
        }
    
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Lazily creates the Types index once and returns the same one afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Builds the unnamed instance for an unknown code and registers it for later lookups of
         * the same code.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Fixed serialization version for Types; keep it stable so serialized values still
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
    }


    /**  
Returns the type of the cooling feature of the builder.
             	
	@return type of the cooling feature of the builder 
             
    */
    public abstract Types type() throws NXException, RemoteException;

    /**  
Sets the type of the cooling feature of the builder.
             
	@param type type of the cooling feature of the builder 
             
    */
    public abstract void setType(Types type) throws NXException, RemoteException;

    /**  
Returns the start point position of the builder.
             
	@return   the start point position of the builder 
             
    */
    public abstract Point startPoint() throws NXException, RemoteException;

    /**  
Sets the start point position of the builder.
             
	@param startPoint        the start point position of the builder 
             
    */
    public abstract void setStartPoint(Point startPoint) throws NXException, RemoteException;

    /**  
Returns  the selection object that defines the region of interest of the
	 solution.
             
	@return   selection object that defines the region of interest of the
	 solution.
             
    */
    public abstract SelectBody limitBody() throws NXException, RemoteException;

    /**  
Returns the motion of the builder.
             
	@return the motion 
             
    */
    public abstract ModlMotion motion() throws NXException, RemoteException;

    /**  
Returns the Extension Preferences of the builder.
             
	@return the Extension Preferences of the builder 
             
    */
    public abstract ExtensionTypes extensionSolution() throws NXException, RemoteException;

    /**  
Sets the Extension Preferences of the builder.
             
	@param solution Extension Preferences of the builder 
             
    */
    public abstract void setExtensionSolution(ExtensionTypes solution) throws NXException, RemoteException;

    /**  
Adjust Channel with body boundary options.
             
	@return adjustBoundaryChannel 
             
    */
    public abstract boolean adjustBoundaryChannel() throws NXException, RemoteException;

    /**  
Adjust Channel with body boundary options.
             
	@param adjustBoundaryChannel adjustBoundaryChannel 
             
    */
    public abstract void setAdjustBoundaryChannel(boolean adjustBoundaryChannel) throws NXException, RemoteException;

    /**  
Returns the tip end type of the builder.
             
	@return the tip end type of the builder 
             
    */
    public abstract TipEndTypes tipEndType() throws NXException, RemoteException;

    /**  
Sets the tip end type of the builder.
             
	@param tipEndType        the tip end type of the builder 
             
    */
    public abstract void setTipEndType(TipEndTypes tipEndType) throws NXException, RemoteException;

    /**  
Returns  the cone angle tip parameter expression.	
             
	@return  the cone angle tip parameter expression
             
    */
    public abstract Expression tipAngle() throws NXException, RemoteException;

    /**  
Returns  the round tip diameter parameter expression.
             
	@return  the round tip diameter parameter expression
             
    */
    public abstract Expression diameter() throws NXException, RemoteException;

    /**  
 Returns the diameter value of the channel.	
             
	@return the diameter value 
             
    */
    public abstract double channelDiameter() throws NXException, RemoteException;

    /**  
 Sets the diameter value of the channel.	
             
	@param diameter the diameter value
             
    */
    public abstract void setChannelDiameter(double diameter) throws NXException, RemoteException;

    /**  
Sets the boundary body
             
	@param boundaryBody boundary body 
             
    */
    public abstract void setBoundaryBody(Body boundaryBody) throws NXException, RemoteException;

    /**  
Get the boundary body automatically
             
    */
    public abstract void autoGetBoundaryBody() throws NXException, RemoteException;

    /**  
Sets whether the boundary body of cooling channel is selected automatically or not
             
	@param autoSelect auto boundary select flag 
             
    */
    public abstract void setAutoSelectBoundary(boolean autoSelect) throws NXException, RemoteException;

}

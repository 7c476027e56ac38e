package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Interface to a stock block builder that sits in the routing object model and also serves as an
 * IComponentBuilder; every call can throw NXException or RemoteException.
 */
public interface StockBlockBuilder extends TaggedObject, IComponentBuilder
{
    /**
    * Returns the stock type of the stock component
    */
    public AssignStockType stockType()throws NXException, RemoteException;

    /**
    * Sets the stock type of the stock component
    */
    public void setStockType(AssignStockType stockType)throws NXException, RemoteException;

    /**
    * Returns the sub-type of the stock component
    */
    public AssignStockSubType stockSubType()throws NXException, RemoteException;

    /**
    * Sets the sub-type of the stock component
    */
    public void setStockSubType(AssignStockSubType stockSubType)throws NXException, RemoteException;

    /**
    * Returns the type of method used to stock the objects 
    */
    public StockMethod stockMethodType()throws NXException, RemoteException;

    /**
    * Sets the type of method used to stock the objects
    */
    public void setStockMethodType(StockMethod stockMethodType)throws NXException, RemoteException;

    /**
    * Returns the type of method used to calculate the space reservation
    */
    public SpaceReservationMethod spaceReservationMethodType()throws NXException, RemoteException;

    /**
    * Sets the type of method used to calculate the space reservation
    */
    public void setSpaceReservationMethodType(SpaceReservationMethod spaceReservationMethodType)throws NXException, RemoteException;

    /**
    * Returns the object from which to calculate the space reservation
    */
    public NXObject startObject()throws NXException, RemoteException;

    /**
    * Sets the object from which to calculate the space reservation
    */
    public void setStartObject( NXObject startObject )throws NXException, RemoteException;

    /**
    *  Returns the expression that will contain the diameter of the stock
    */
    public Expression diameter()throws NXException, RemoteException;

    /**
    * Sets the expression that will contain the diameter of the stock
    */
    public void setDiameter(Expression diameter)throws NXException, RemoteException;

    /**
    * Returns the expression that will contain the height of the stock
    */
    public Expression rectangularHeight()throws NXException, RemoteException;

    /**
    * Returns the expression that will contain the width of the stock
    */
    public Expression rectangularWidth()throws NXException, RemoteException;

    /**
    * Returns the expression that will contain the height of the stock
    */
    public Expression flatOvalHeight()throws NXException, RemoteException;

    /**
    * Returns the expression that will contain the width of the stock
    */
    public Expression flatOvalWidth()throws NXException, RemoteException;

    /**
    * Returns the Classification Object Identifier that will be used for stocking
    */
    public String getClassificationObjectIdentifierForStock()throws NXException, RemoteException;

    /**
    * Sets the Classification Object Identifier that will be used for stocking
    */
    public void setClassificationObjectIdentifierForStock(String classificationObjectIdentifierForStock)throws NXException, RemoteException;

    /**
    * Sets the part number that will be used for stocking
    */
    public void setPartNumberIdentifierForStock(String partNumberIdentifierForStock)throws NXException, RemoteException;

    /**
    * Sets the part number that will be used for space reservation
    */
    public void setPartNumberIdentifierForSpaceReservation(String partNumberIdentifierForSpaceReservation)throws NXException, RemoteException;

    /**
    * Returns fully qualified file name of the file that will be used for stocking
    */
    public String getFileSpecificationOfStockToPlace()throws NXException, RemoteException;

    /**
    *  Sets the fully qualified file name of the file that will be used for stocking
    */
    public void setFileSpecificationOfStockToPlace(String fileSpecificationOfStockToPlace)throws NXException, RemoteException;

    /**
    * Returns the Classification Object Identifier that will be used for space reservation
    */
    public String getClassificationObjectIdentifierForSpaceReservation()throws NXException, RemoteException;

    /**
    * Set the Classification Object Identifier that will be used for space reservation
    */
    public void setClassificationObjectIdentifierForSpaceReservation(String classificationObjectIdentifierForSpaceReservation)throws NXException, RemoteException;

    /**
    * Returns the fully qualified file name of the file that will be used for space stocking when specified space reservation is used
    */
    public String getFileSpecificationOfSpaceReservationToPlace()throws NXException, RemoteException;

    /**
    * Sets the fully qualified file name of the file that will be used for space stocking when specified space reservation is used
    */
    public void setFileSpecificationOfSpaceReservationToPlace(String fileSpecificationOfSpaceReservationToPlace)throws NXException, RemoteException;

    /**
    * Sets the source from which the stock selection is obtained
    */
    public void setStockSelectionSource(StockSelectionSource stockSelectionSource)throws NXException, RemoteException;

    /**
    * Sets the source from which the space reservation stock selection is obtained
    */
    public void setSpaceReservationSelectionSource(SpaceReservationSelectionSource spaceReservationSelectionSource)throws NXException, RemoteException;

    /**
    * Returns the AttributeHolder from the object created from the library defined attributes used for stocking
    */
    public AttributeHolder getLibraryDefinedAttributeHolderForStock()throws NXException, RemoteException;

    /**
    * Returns the AttributeHolder from the object created from the library defined attributes used for space reservation
    */
    public AttributeHolder getLibraryDefinedAttributeHolderForSpaceReservation()throws NXException, RemoteException;

    /**
    * Reset the attributes on the library defined attribute holder to recreate the attribute holder
    */
    public void resetAttributesOnLibraryDefinedAttributeHolder()throws NXException, RemoteException;

    /**
    * Sets the component selected in this session
    */
    public void setComponentSelectedInSession(Component component)throws NXException, RemoteException;
	
    /**
     * Represents a type of stock component
     */
    public static class AssignStockType extends garnerix.Enum {
    	/**
    	 * Defines stock type as stock
    	 */
        public final static AssignStockType STOCK = new AssignStockType(0, "STOCK");
        /**
         * The int code matches the value given to STOCK; the pair must change together if the
         * numbering changes.
         */
        public final static int _STOCK = 0;  
        /**
         * Defines stock type as overstock
         */
		public final static AssignStockType OVERSTOCK = new AssignStockType(1, "OVERSTOCK");
        public final static int _OVERSTOCK = 1;
		
	    /**
	     * Fixed at 1 in every nested enum here; changing the class shape without changing this
	     * value breaks deserialization of older streams only if the inherited fields change.
	     */
	    private static final long serialVersionUID = 1;

	    /**
	     * Built lazily, never at class initialization, so the static constants can be constructed
	     * first; it stays null until the first lookup.
	     */
	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static AssignStockType valueOf(final int value) {
	        // Looks up by code first; only codes other than 0 and 1 reach the fallback.
	        AssignStockType type = (AssignStockType) getEnumIndex().find(value);
	        // An unknown code returns a new unnamed instance rather than null; that instance
	        // registers itself, so the same code later returns the same object.
	        return type != null ? type : new AssignStockType(value);
	    }

	    /**
	     * Returns null for an unknown name, since unlike the int overload this path never creates
	     * an instance.
	     */
	    public static AssignStockType valueOf(final String name) {
	        return (AssignStockType) getEnumIndex().find(name);
	    }

	    public static AssignStockType[] values() {
	        // Can also list unnamed instances that valueOf(int) has created and registered.
	        return (AssignStockType[]) getEnumIndex().values(AssignStockType.class);
	    }

	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        // Unsynchronized lazy creation: two threads racing on the first call can each build an
	        // index, and entries added to the index that gets replaced are lost.
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(AssignStockType.class);
	        }
	        return m_enumIndex;
	    }

		/**
		 * Declared constants go through here and do not call add themselves.
		 */
		private AssignStockType(final int value, final String name) {
			super(value, name);
		}

		/**
		 * Only this path registers explicitly, which keeps repeated valueOf(int) calls for one
		 * unknown code from creating several objects.
		 */
		private AssignStockType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}


    };
    
    /**
     * Represents the sub-type of the stock component
     */
	public static class AssignStockSubType extends garnerix.Enum
    {
		/**
		 * Defines sub type as stock
		 */
		public final static AssignStockSubType STOCK = new AssignStockSubType(0, "STOCK");
        /**
         * Value 0 is also used by AssignStockType.STOCK; the two classes have separate indexes, so
         * the codes do not clash.
         */
        public final static int _STOCK = 0;
		/**
		 * Defines sub type as space reservation
		 */
		public final static AssignStockSubType SPACE_RESERVATION = new AssignStockSubType(1, "SPACE_RESERVATION");
        /**
         * Must stay equal to the value given to SPACE_RESERVATION above.
         */
        public final static int _SPACE_RESERVATION = 1;
		
	    private static final long serialVersionUID = 1;

	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static AssignStockSubType valueOf(final int value) {
	        // Codes other than 0 and 1 miss here and create an unnamed instance below.
	        AssignStockSubType type = (AssignStockSubType) getEnumIndex().find(value);
	        // Never returns null for an int; the new instance is added to the index by its
	        // constructor.
	        return type != null ? type : new AssignStockSubType(value);
	    }

	    public static AssignStockSubType valueOf(final String name) {
	        // Returns null when the name matches nothing.
	        return (AssignStockSubType) getEnumIndex().find(name);
	    }

	    public static AssignStockSubType[] values() {
	        return (AssignStockSubType[]) getEnumIndex().values(AssignStockSubType.class);
	    }

	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        // Unsynchronized lazy creation, so concurrent first use may build the index twice.
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(AssignStockSubType.class);
	        }
	        return m_enumIndex;
	    }

		private AssignStockSubType(final int value, final String name) {
			super(value, name);
		}

		private AssignStockSubType(final int value) {
			super(value, null);
			// Registering here makes later lookups of the same unknown code return this object.
			getEnumIndex().add(this);
		}

    };

    /**
     * Represents the type of method used to stock the objects
     */
	public static class StockMethod extends garnerix.Enum {
		/**
		 * Defines stock method as none
		 */
		public final static StockMethod NONE = new StockMethod(0, "NONE");
        /**
         * Code 0 means no stock method; keep it equal to NONE's value.
         */
        public final static int _NONE = 0;
		/**
		 * Defines stock method as specified stock
		 */
		public final static StockMethod SPECIFIED_STOCK = new StockMethod(1, "SPECIFIED_STOCK");
        /**
         * Must stay equal to the value given to SPECIFIED_STOCK above.
         */
        public final static int _SPECIFIED_STOCK = 1;
		
	    private static final long serialVersionUID = 1;

	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static StockMethod valueOf(final int value) {
	        // Lookup by code; anything other than 0 or 1 falls through.
	        StockMethod method = (StockMethod) getEnumIndex().find(value);
	        // Unknown codes give a new registered, unnamed instance, never null.
	        return method != null ? method : new StockMethod(value);
	    }

	    public static StockMethod valueOf(final String name) {
	        // Null for an unknown name.
	        return (StockMethod) getEnumIndex().find(name);
	    }

	    public static StockMethod[] values() {
	        return (StockMethod[]) getEnumIndex().values(StockMethod.class);
	    }

	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        // Unsynchronized lazy creation, as in the other enums of this interface.
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(StockMethod.class);
	        }
	        return m_enumIndex;
	    }

		private StockMethod(final int value, final String name) {
			super(value, name);
		}

		private StockMethod(final int value) {
			super(value, null);
			// Registration lets a repeated unknown code map to one shared object.
			getEnumIndex().add(this);
		}

    };

    /** Represents the type of method used to calculate the space reservation 
     */
       class SpaceReservationMethod extends garnerix.Enum
    {
    	/**
    	 * Defines space reservation method as none
    	 */
        public final static SpaceReservationMethod NONE = new SpaceReservationMethod(0, "NONE");
        /**
         * Codes run from 0 to 5 without gaps; each int constant must match its typed constant.
         */
        public final static int _NONE = 0;
        /**
         * Defines space reservation method as from start object
         */
		public final static SpaceReservationMethod FROM_START_OBJECT = new SpaceReservationMethod(1, "FROM_START_OBJECT");
        public final static int _FROM_START_OBJECT = 1;
		/**
		 * Defines space reservation method as circular
		 */
		public final static SpaceReservationMethod CIRCULAR = new SpaceReservationMethod(2, "CIRCULAR");
        public final static int _CIRCULAR = 2;
		/**
		 * Defines space reservation method as rectangular
		 */
		public final static SpaceReservationMethod RECTANGULAR = new SpaceReservationMethod(3, "RECTANGULAR");
        public final static int _RECTANGULAR = 3;
		/**
		 * Defines space reservation method as flat oval
		 */
		public final static SpaceReservationMethod FLAT_OVAL = new SpaceReservationMethod(4, "FLAT_OVAL");
        public final static int _FLAT_OVAL = 4;
		/**
		 * Defines space reservation method as specified space reservation
		 */
		public final static SpaceReservationMethod SPECIFIED_SPACE_RESERVATION = new SpaceReservationMethod(5, "SPECIFIED_SPACE_RESERVATION");
        /**
         * Highest declared code; any larger value from valueOf(int) becomes an unnamed instance.
         */
        public final static int _SPECIFIED_SPACE_RESERVATION = 5;
		
	    private static final long serialVersionUID = 1;

	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static SpaceReservationMethod valueOf(final int value) {
	        // Codes 0 to 5 hit declared constants; others fall through.
	        SpaceReservationMethod method = (SpaceReservationMethod) getEnumIndex().find(value);
	        // Never null for an int; the fallback instance registers itself.
	        return method != null ? method : new SpaceReservationMethod(value);
	    }

	    public static SpaceReservationMethod valueOf(final String name) {
	        // Null for an unknown name.
	        return (SpaceReservationMethod) getEnumIndex().find(name);
	    }

	    public static SpaceReservationMethod[] values() {
	        return (SpaceReservationMethod[]) getEnumIndex().values(SpaceReservationMethod.class);
	    }

	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        // Unsynchronized lazy creation; concurrent first use may build the index twice.
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(SpaceReservationMethod.class);
	        }
	        return m_enumIndex;
	    }

		private SpaceReservationMethod(final int value, final String name) {
			super(value, name);
		}

		private SpaceReservationMethod(final int value) {
			super(value, null);
			// Registers the unknown code so later lookups share this instance.
			getEnumIndex().add(this);
		}


    };

    /**
    * Represents space reservation selection source
    */
     class SpaceReservationSelectionSource extends garnerix.Enum
    {

    	 /**
    	  * Defines SpaceReservationSelectionSource as CLASSIFICATION_OBJECT
    	  */
       public final static SpaceReservationSelectionSource CLASSFICATION_OBJECT = new SpaceReservationSelectionSource(0, "CLASSFICATION_OBJECT");
       /**
        * The identifier is spelled CLASSFICATION_OBJECT, and valueOf(String) must be given it
        * exactly that way.
        */
       public final static int _CLASSFICATION_OBJECT = 0;
       /**
        * Defines SpaceReservationSelectionSource as PTBLIBRARY
        */
   	   public final static SpaceReservationSelectionSource PTBLIBRARY = new SpaceReservationSelectionSource(1, "PTBLIBRARY");
       /**
        * Code 1 here; the same name has the same code in StockSelectionSource, but SESSION does
        * not.
        */
       public final static int _PTBLIBRARY = 1;
	   /**
	    * Defines SpaceReservationSelectionSource as SESSION
	    */
	   public final static SpaceReservationSelectionSource SESSION = new SpaceReservationSelectionSource(2, "SESSION");
       /**
        * Code 2 here, while SESSION in StockSelectionSource is 3, so codes cannot be carried
        * across the two classes.
        */
       public final static int _SESSION = 2;

       	private static final long serialVersionUID = 1;

	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static SpaceReservationSelectionSource valueOf(final int value) {
	        // Codes other than 0 to 2 miss and fall through.
	        SpaceReservationSelectionSource source = (SpaceReservationSelectionSource) getEnumIndex().find(value);
	        // Never null for an int; the fallback instance registers itself.
	        return source != null ? source : new SpaceReservationSelectionSource(value);
	    }

	    public static SpaceReservationSelectionSource valueOf(final String name) {
	        // Null for an unknown name, including the correctly spelled CLASSIFICATION_OBJECT.
	        return (SpaceReservationSelectionSource) getEnumIndex().find(name);
	    }

	    public static SpaceReservationSelectionSource[] values() {
	        return (SpaceReservationSelectionSource[]) getEnumIndex().values(SpaceReservationSelectionSource.class);
	    }

	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        // Unsynchronized lazy creation; concurrent first use may build the index twice.
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(SpaceReservationSelectionSource.class);
	        }
	        return m_enumIndex;
	    }

		private SpaceReservationSelectionSource(final int value, final String name) {
			super(value, name);
		}

		private SpaceReservationSelectionSource(final int value) {
			super(value, null);
			// Registering here keeps one shared instance per unknown code.
			getEnumIndex().add(this);
		}
    };

    /**
     * Represents stock selection source
     */
     class StockSelectionSource extends garnerix.Enum
    {

    	 /**
    	  * Defines stock selection source as CLASSIFICATION_OBJECT
    	  */
       public final static StockSelectionSource CLASSFICATION_OBJECT = new StockSelectionSource(0, "CLASSFICATION_OBJECT");
       /**
        * The identifier is spelled CLASSFICATION_OBJECT; name lookups must use that spelling.
        */
       public final static int _CLASSFICATION_OBJECT = 0;
       /**
        * Defines stock selection source as PTBLIBRARY
        */
       public final static StockSelectionSource PTBLIBRARY = new StockSelectionSource(1, "PTBLIBRARY");
       public final static int _PTBLIBRARY = 1;
	   /**
	    * Defines stock selection source as DATABASE
	    */
	   public final static StockSelectionSource DATABASE = new StockSelectionSource(2, "DATABASE");
       /**
        * DATABASE takes code 2, which shifts SESSION to 3, unlike SpaceReservationSelectionSource.
        */
       public final static int _DATABASE = 2;
	   /**
	    * Defines stock selection source as SESSION
	    */
       public final static StockSelectionSource SESSION = new StockSelectionSource(3, "SESSION");
       /**
        * Must stay 3 to match SESSION's value above.
        */
       public final static int _SESSION = 3;

       	private static final long serialVersionUID = 1;

	    private static garnerix.Enum.EnumIndex m_enumIndex;

	    /**
	     * Returns the matching constant, or a new instance for an unknown value
	     */
	    public static StockSelectionSource valueOf(final int value) {
	        // Codes other than 0 to 3 miss and fall through.
	        StockSelectionSource source = (StockSelectionSource) getEnumIndex().find(value);
	        // Never null for an int; the fallback instance registers itself.
	        return source != null ? source : new StockSelectionSource(value);
	    }

	    public static StockSelectionSource valueOf(final String name) {
	        // Null for an unknown name.
	        return (StockSelectionSource) getEnumIndex().find(name);
	    }

	    public static StockSelectionSource[] values() {
	        return (StockSelectionSource[]) getEnumIndex().values(StockSelectionSource.class);
	    }

	    private static garnerix.Enum.EnumIndex getEnumIndex() {
	        // Unsynchronized lazy creation; concurrent first use may build the index twice.
	        if (m_enumIndex == null) {
	            m_enumIndex = new garnerix.Enum.EnumIndex(StockSelectionSource.class);
	        }
	        return m_enumIndex;
	    }

		private StockSelectionSource(final int value, final String name) {
			super(value, name);
		}

		private StockSelectionSource(final int value) {
			super(value, null);
			// Registering here keeps one shared instance per unknown code.
			getEnumIndex().add(this);
		}
    };
	
}

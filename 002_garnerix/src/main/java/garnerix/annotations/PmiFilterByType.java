/*
 * Describes a remote filter that selects PMI by kind: callers read or replace the whole set of
 * kinds as an array of Type, and either call can fail with NXException or RemoteException. Type
 * gives each kind a fixed integer from 0 to 23 and resolves values from an integer or a name
 * through one lazily built EnumIndex, so an integer outside the listed set still yields an object
 * rather than null.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
	Represents a filter by PMI type */
public interface PmiFilterByType extends  garnerix.annotations.PmiFilter
{
	/**
		Returns the PMI types
		@throws NXException
	*/
	
	public Type[] getPmiTypes()
		throws NXException, RemoteException;
	/**
		Sets the PMI types
	*/
	void setPmiTypes(Type[] pmiTypes )
		throws NXException, RemoteException;

	/**
	 * Each constant pairs an integer with its name, and the integer is what identifies the kind;
	 * the _-prefixed ints below repeat the same numbers.
	 */
	public static class Type extends garnerix.Enum
	{
	/**
	 PMI type - Dimension
	
	
	*/
	public static final Type DIMENSION = new Type(0, "DIMENSION");
	/**
	 PMI type - Feature Control Frame
	
	
	*/
	public static final Type FEATURE_CONTROL_FRAME = new Type(1, "FEATURE_CONTROL_FRAME");
	/**
	 PMI type - Datum
	
	
	*/
	public static final Type DATUM = new Type(2, "DATUM");
	/**
	 PMI type - Datum Target
	
	
	*/
	public static final Type DATUM_TARGET = new Type(3, "DATUM_TARGET");
	/**
	 PMI type - Note
	
	
	*/
	public static final Type NOTE = new Type(4, "NOTE");
	/**
	 PMI type - General Note
	
	
	*/
	public static final Type GENERAL_NOTE = new Type(5, "GENERAL_NOTE");
	/**
	 PMI type - Specific Note
	
	
	*/
	public static final Type SPECIFIC_NOTE = new Type(6, "SPECIFIC_NOTE");
	/**
	 PMI type - Coordinate Note
	
	
	*/
	public static final Type COORDINATE_NOTE = new Type(7, "COORDINATE_NOTE");
	/**
	 PMI type - Balloon
	
	
	*/
	public static final Type BALLOON_NOTE = new Type(8, "BALLOON_NOTE");
	/**
	 PMI type - Custom Symbol
	
	
	*/
	public static final Type CUSTOM_SYMBOL = new Type(9, "CUSTOM_SYMBOL");
	/**
	 PMI type - Centerline
	
	
	*/
	public static final Type CENTERLINE = new Type(10, "CENTERLINE");
	/**
	 PMI type - Line/Weld
	
	
	*/
	public static final Type LINE_WELD = new Type(11, "LINE_WELD");
	/**
	 PMI type - Cross Hatch
	
	
	*/
	public static final Type CROSSHATCH = new Type(12, "CROSSHATCH");
	/**
	 PMI type - Material
	
	
	*/
	public static final Type MATERIAL = new Type(13, "MATERIAL");
	/**
	 PMI type -Surface Finish
	
	
	*/
	public static final Type SURFACE_FINISH = new Type(14, "SURFACE_FINISH");
	/**
	 PMI type - Locator
	
	
	*/
	public static final Type LOCATOR = new Type(15, "LOCATOR");
	/**
	 PMI type -Enterprise Identifier
	
	
	*/
	public static final Type ENTERPRISE_IDENTIFIER = new Type(16, "ENTERPRISE_IDENTIFIER");
	/**
	 PMI type - Process
	
	
	*/
	public static final Type PROCESS = new Type(17, "PROCESS");
	/**
	 PMI type - Part Identifier
	
	
	*/
	public static final Type PART_IDENTIFIER = new Type(18, "PART_IDENTIFIER");
	/**
	 PMI type - eMarking
	
	
	*/
	public static final Type EMARKING = new Type(19, "EMARKING");
	/**
	 PMI type - Url
	
	
	*/
	public static final Type URL = new Type(20, "URL");
	/**
	 PMI type - User Defined
	
	
	*/
	public static final Type USER_DEFINED = new Type(21, "USER_DEFINED");
	/**
	 PMI type - Geometry Annotation
	
	
	*/
	public static final Type GEOMETRY = new Type(22, "GEOMETRY");
	/**
	 PMI type - Cutting Plane Symbol
	
	
	*/
	public static final Type CUTTING_PLANE_SYMBOL = new Type(23, "CUTTING_PLANE_SYMBOL");
	/**
	 * Compile-time int copies of the constant values, usable as switch case labels where the
	 * object constants cannot be; each must stay equal to the number passed to its matching
	 * constant, e.g. _NOTE and NOTE are both 4.
	 */
	public static final int _DIMENSION = 0;
	public static final int _FEATURE_CONTROL_FRAME = 1;
	public static final int _DATUM = 2;
	public static final int _DATUM_TARGET = 3;
	public static final int _NOTE = 4;
	public static final int _GENERAL_NOTE = 5;
	public static final int _SPECIFIC_NOTE = 6;
	public static final int _COORDINATE_NOTE = 7;
	public static final int _BALLOON_NOTE = 8;
	public static final int _CUSTOM_SYMBOL = 9;
	public static final int _CENTERLINE = 10;
	public static final int _LINE_WELD = 11;
	public static final int _CROSSHATCH = 12;
	public static final int _MATERIAL = 13;
	public static final int _SURFACE_FINISH = 14;
	public static final int _LOCATOR = 15;
	public static final int _ENTERPRISE_IDENTIFIER = 16;
	public static final int _PROCESS = 17;
	public static final int _PART_IDENTIFIER = 18;
	public static final int _EMARKING = 19;
	public static final int _URL = 20;
	public static final int _USER_DEFINED = 21;
	public static final int _GEOMETRY = 22;
	public static final int _CUTTING_PLANE_SYMBOL = 23;
    /**
     * Never returns null: a known integer yields the registered instance, and any other integer,
     * say 99, yields a fresh unnamed Type.
     */
    public static Type valueOf(int value)
    {
        Type type = (Type) getEnumIndex().find(value);
        if( type == null )
        {
            // The one-argument constructor adds the new instance to the index, so a later
            // valueOf(99) can find it instead of building another.
            type = new Type(value);
        }
        return type;
    }
    
    /**
     * Unlike the integer form, this creates nothing; the result is whatever the index holds for
     * that name, cast to Type, and instances made for unknown integers have a null name.
     */
    public static Type valueOf(String name)
    {
        return (Type)getEnumIndex().find(name);
    }
    
    public static Type[] values()
    {
        return (Type[])getEnumIndex().values(Type.class);
    } 

    /**
     * Builds the index on first use rather than at class load, because m_enumIndex is declared
     * after the constants and its null initializer runs only after they exist.
     */
    private static EnumIndex getEnumIndex()
    {
        if(  m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(Type.class);
        }
        return m_enumIndex;
    }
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
     * Declared after the constants, so its null initializer runs once they are built; anything
     * stored here while they were being constructed would be reset, and the two-argument
     * constructor leaves the index alone.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
	}
}

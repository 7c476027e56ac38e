/*
 * Configures a PMI region through a remote Builder: the caller picks a Types value and sets
 * origin, anchor, plane, start and end points, sizes and optional crosshatch. Width, height, the
 * diameters and the crosshatch distance and angle have no setters and are changed through the
 * Expression objects the getters return, as are the plane and face selections through their
 * returned builders. Three nested garnerix.Enum types give integer-coded choices for pattern, anchor
 * and region type, each resolved through its own lazily built EnumIndex.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

/**
	Represents a region builder.
*/
public interface RegionBuilder extends  Builder
{
	/**
		Returns the origin
		@throws NXException
	*/
	
	Point origin()
		throws NXException, RemoteException;
	/**
		Sets the origin
	*/
	void setOrigin(Point origin )
		throws NXException, RemoteException;

	/**
		Returns the anchor
		@throws NXException
	*/
	
	AlignmentPosition anchor()
		throws NXException, RemoteException;
	/**
		Sets the alignment for region
	*/
	void setAnchor(AlignmentPosition anchor )
		throws NXException, RemoteException;

	/**
		Returns the plane builder
		@throws NXException
	*/
	
	PlaneBuilder plane()
		throws NXException, RemoteException;
	
	/**
		Returns the conform to surface
		@throws NXException
	*/
	
	boolean conformToSurface()
		throws NXException, RemoteException;
	/**
		Sets the conform to surface
	*/
	void setConformToSurface(boolean conformToSurface )
		throws NXException, RemoteException;

	/**
		Returns the select face
		@throws NXException
	*/
	
	SelectDisplayableObjectList selectFace()
		throws NXException, RemoteException;
	
	/**
		Returns the select cylindrical face
		@throws NXException
	*/
	
	SelectDisplayableObjectList selectCylindricalFace()
		throws NXException, RemoteException;
	
	/**
		Returns the outer diameter
		@throws NXException
	*/
	
	Expression outerDiameter()
		throws NXException, RemoteException;
	
	/**
		Returns the inner diameter
		@throws NXException
	*/
	
	Expression innerDiameter()
		throws NXException, RemoteException;
	
	/**
		Returns the width
		@throws NXException
	*/
	
	Expression width()
		throws NXException, RemoteException;
	
	/**
		Returns the height
		@throws NXException
	*/
	
	Expression height()
		throws NXException, RemoteException;
	
	/**
		Returns the start point
		@throws NXException
	*/
	
	Point startPoint()
		throws NXException, RemoteException;
	/**
		Sets the start point
	*/
	void setStartPoint(Point startPoint )
		throws NXException, RemoteException;

	/**
		Returns the end point
		@throws NXException
	*/
	
	Point endPoint()
		throws NXException, RemoteException;
	/**
		Sets the end point
	*/
	void setEndPoint(Point endPoint )
		throws NXException, RemoteException;

	/**
		Returns the arbitrary area list
		@throws NXException
	*/
	
	ArbitraryAreaSeedBuilderList arbitraryAreaList()
		throws NXException, RemoteException;
	
	/**
		Returns the crosshatch distance
		@throws NXException
	*/
	
	Expression crosshatchDistance()
		throws NXException, RemoteException;
	
	/**
		Returns the crosshatch angle
		@throws NXException
	*/
	
	Expression crosshatchAngle()
		throws NXException, RemoteException;
	
	/**
		Returns the crosshatch pattern
		@throws NXException
	*/
	
	CrosshatchPatterns crosshatchPattern()
		throws NXException, RemoteException;
	/**
		Sets the crosshatch pattern
	*/
	void setCrosshatchPattern(CrosshatchPatterns crosshatchPattern )
		throws NXException, RemoteException;

	/**
		Returns the crosshatch color
		@throws NXException
	*/
	
	NXColor crosshatchColor()
		throws NXException, RemoteException;
	/**
		Sets the crosshatch color
	*/
	void setCrosshatchColor(NXColor crosshatchColor )
		throws NXException, RemoteException;

	/**
		Returns the type
		@throws NXException
	*/
	
	Types type()
		throws NXException, RemoteException;
	/**
		Sets the region type
	*/
	void setType(Types type )
		throws NXException, RemoteException;

	/**
		Returns the display crosshatch
		@throws NXException
	*/
	
	boolean displayCrosshatch()
		throws NXException, RemoteException;
	/**
		Sets the display crosshatch
	*/
	void setDisplayCrosshatch(boolean displayCrosshatch )
		throws NXException, RemoteException;

	/**
		Returns the hatch fill settings builder
		@throws NXException
	*/
	
	HatchFillSettingsBuilder crosshatchSettings()
		throws NXException, RemoteException;
	
	/**
	 * Only two patterns, NONE as 0 and GENERAL_USE as 1; any other integer reaching valueOf
	 * becomes an unnamed instance rather than an error.
	 */
	public static class CrosshatchPatterns extends garnerix.Enum
	{
	/**
	 None
	
	
	*/
	public static final CrosshatchPatterns NONE = new CrosshatchPatterns(0, "NONE");
	/**
	 General Use
	
	
	*/
	public static final CrosshatchPatterns GENERAL_USE = new CrosshatchPatterns(1, "GENERAL_USE");
	/**
	 * Must equal the numbers given to NONE and GENERAL_USE so they can stand in as switch case
	 * labels.
	 */
	public static final int _NONE = 0;
	public static final int _GENERAL_USE = 1;
    /**
     * Looks up the integer first and builds a registered unnamed instance only on a miss, so
     * repeated calls with the same unknown value can share one object.
     */
    public static CrosshatchPatterns valueOf(int value)
    {
        CrosshatchPatterns crosshatchpatterns = (CrosshatchPatterns) getEnumIndex().find(value);
        if( crosshatchpatterns == null )
        {
            crosshatchpatterns = new CrosshatchPatterns(value);
        }
        return crosshatchpatterns;
    }
    
    /**
     * Returns the cast result of the name lookup without creating anything, so an unrecognised
     * name never produces a new pattern.
     */
    public static CrosshatchPatterns valueOf(String name)
    {
        return (CrosshatchPatterns)getEnumIndex().find(name);
    }
    
    public static CrosshatchPatterns[] values()
    {
        return (CrosshatchPatterns[])getEnumIndex().values(CrosshatchPatterns.class);
    } 

    /**
     * Each nested enum keeps a separate static index built for its own class, so equal numbers
     * such as 0 in CrosshatchPatterns and Types are looked up in different indexes.
     */
    private static EnumIndex getEnumIndex()
    {
        if(  m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(CrosshatchPatterns.class);
        }
        return m_enumIndex;
    }
    private CrosshatchPatterns(int value, String name)
    {
        super(value, name);
    }
    /**
     * Used only by valueOf(int); registering here is what lets the next lookup of the same unknown
     * value find this instance.
     */
    private CrosshatchPatterns(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Starts null and is filled by getEnumIndex; its initializer runs after NONE and GENERAL_USE
     * are created.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
	}
	
	
	/**
	 * Nine anchor points on a three-by-three grid, numbered row by row from the top: top row 0 to
	 * 2, middle 3 to 5, bottom 6 to 8, so MIDDLE_CENTER is 4.
	 */
	public static class AlignmentPosition extends garnerix.Enum
	{
	/**
	 Top left alignment
	
	
	*/
	public static final AlignmentPosition TOP_LEFT = new AlignmentPosition(0, "TOP_LEFT");
	/**
	 Top center alignment
	
	
	*/
	public static final AlignmentPosition TOP_CENTER = new AlignmentPosition(1, "TOP_CENTER");
	/**
	 Top right alignment
	
	
	*/
	public static final AlignmentPosition TOP_RIGHT = new AlignmentPosition(2, "TOP_RIGHT");
	/**
	 Middle left alignment
	
	
	*/
	public static final AlignmentPosition MIDDLE_LEFT = new AlignmentPosition(3, "MIDDLE_LEFT");
	/**
	 Middle center alignment
	
	
	*/
	public static final AlignmentPosition MIDDLE_CENTER = new AlignmentPosition(4, "MIDDLE_CENTER");
	/**
	 Middle right alignment
	
	
	*/
	public static final AlignmentPosition MIDDLE_RIGHT = new AlignmentPosition(5, "MIDDLE_RIGHT");
	/**
	 Bottom Left alignment
	
	
	*/
	public static final AlignmentPosition BOTTOM_LEFT = new AlignmentPosition(6, "BOTTOM_LEFT");
	/**
	 Bottom center alignment
	
	
	*/
	public static final AlignmentPosition BOTTOM_CENTER = new AlignmentPosition(7, "BOTTOM_CENTER");
	/**
	 Bottom right alignment
	
	
	*/
	public static final AlignmentPosition BOTTOM_RIGHT = new AlignmentPosition(8, "BOTTOM_RIGHT");
	/**
	 * With this numbering the row is value / 3 and the column value % 3, e.g. 5 gives row 1 and
	 * column 2, which is MIDDLE_RIGHT.
	 */
	public static final int _TOP_LEFT = 0;
	public static final int _TOP_CENTER = 1;
	public static final int _TOP_RIGHT = 2;
	public static final int _MIDDLE_LEFT = 3;
	public static final int _MIDDLE_CENTER = 4;
	public static final int _MIDDLE_RIGHT = 5;
	public static final int _BOTTOM_LEFT = 6;
	public static final int _BOTTOM_CENTER = 7;
	public static final int _BOTTOM_RIGHT = 8;
    /**
     * An integer of 9 or more, or a negative one, has no named anchor and comes back as a new
     * unnamed instance.
     */
    public static AlignmentPosition valueOf(int value)
    {
        AlignmentPosition alignmentposition = (AlignmentPosition) getEnumIndex().find(value);
        if( alignmentposition == null )
        {
            alignmentposition = new AlignmentPosition(value);
        }
        return alignmentposition;
    }
    
    /**
     * Creates nothing on a miss, unlike the integer form; unnamed instances from unknown integers
     * have a null name.
     */
    public static AlignmentPosition valueOf(String name)
    {
        return (AlignmentPosition)getEnumIndex().find(name);
    }
    
    public static AlignmentPosition[] values()
    {
        return (AlignmentPosition[])getEnumIndex().values(AlignmentPosition.class);
    } 

    private static EnumIndex getEnumIndex()
    {
        if(  m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(AlignmentPosition.class);
        }
        return m_enumIndex;
    }
    private AlignmentPosition(int value, String name)
    {
        super(value, name);
    }
    private AlignmentPosition(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
	}
	
	
	/**
	 * Five region shapes numbered 0 to 4; the chosen one is read and written through type() and
	 * setType.
	 */
	public static class Types extends garnerix.Enum
	{
	/**
	 Rectangular Region
	
	
	*/
	public static final Types RECTANGULAR_REGION = new Types(0, "RECTANGULAR_REGION");
	/**
	 Circular Region
	
	
	*/
	public static final Types CIRCULAR_REGION = new Types(1, "CIRCULAR_REGION");
	/**
	 Annular Region
	
	
	*/
	public static final Types ANNULAR_REGION = new Types(2, "ANNULAR_REGION");
	/**
	 Cylindrical Region
	
	
	*/
	public static final Types CYLINDRICAL_REGION = new Types(3, "CYLINDRICAL_REGION");
	/**
	 Arbitrary Region
	
	
	*/
	public static final Types ARBITRARY_REGION = new Types(4, "ARBITRARY_REGION");
	/**
	 * Keep each equal to the number of its matching constant above, e.g. _ARBITRARY_REGION and
	 * ARBITRARY_REGION are both 4.
	 */
	public static final int _RECTANGULAR_REGION = 0;
	public static final int _CIRCULAR_REGION = 1;
	public static final int _ANNULAR_REGION = 2;
	public static final int _CYLINDRICAL_REGION = 3;
	public static final int _ARBITRARY_REGION = 4;
    /**
     * Same lookup-then-create pattern: valueOf(2) finds ANNULAR_REGION, while valueOf(7) builds
     * and registers an unnamed Types.
     */
    public static Types valueOf(int value)
    {
        Types types = (Types) getEnumIndex().find(value);
        if( types == null )
        {
            types = new Types(value);
        }
        return types;
    }
    
    public static Types valueOf(String name)
    {
        return (Types)getEnumIndex().find(name);
    }
    
    public static Types[] values()
    {
        return (Types[])getEnumIndex().values(Types.class);
    } 

    /**
     * Builds this enum's own index on the first call and returns that same index afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
        if(  m_enumIndex == null )
        {
            m_enumIndex = new EnumIndex(Types.class);
        }
        return m_enumIndex;
    }
    private Types(int value, String name)
    {
        super(value, name);
    }
    /**
     * Adds itself to the index, which only valueOf(int) relies on to reuse the instance for a
     * repeated unknown value.
     */
    private Types(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * Declared last, so its null initializer runs after the five constants exist; the lazy getter
     * then fills it on the first lookup.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
	}
}

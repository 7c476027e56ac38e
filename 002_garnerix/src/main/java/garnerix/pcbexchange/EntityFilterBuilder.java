/*
 * Declares the options for building an entity filter. They are a length-unit choice, paired
 * getters and setters for minimum and maximum hole diameters, hole sizes, component heights and
 * component sizes, and boolean remove flags for kinds of holes, components and keep-in or keep-out
 * areas. There is also a setter for filter files. The interface does not tie any bound to its
 * flag, so each bound and flag is set by its own call. Every method may throw NXException or
 * RemoteException, so any single read or write can fail.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;

/*
 * Builds an Entity Filter. An Entity Filter is used by various applications to filter out types of data from an import or export.
 */
public interface EntityFilterBuilder extends garnerix.Builder
{
    
    //  Class EntityFilterBuilder::LengthUnitsEnum
    static class LengthUnitsEnum extends garnerix.Enum {

        private LengthUnitsEnum(int value, String name)
        {
        	super(value, name);
        }

        private LengthUnitsEnum(int value)
        {
        	super(value, null);
        	// Only codes that valueOf(int) could not find reach this constructor, and the nameless
        	// instance is added to the shared index.
        	getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
        	// The index is built on first use rather than at class load, so whichever static
        	// method runs first creates it.
        	if (m_enumIndex == null)
        		m_enumIndex = new EnumIndex(LengthUnitsEnum.class);

        	return m_enumIndex;
        }

        public static LengthUnitsEnum valueOf(int value)
        {
        	LengthUnitsEnum lue = (LengthUnitsEnum)getEnumIndex().find(value);
        	// An unlisted code such as 2 gives a new, nameless LengthUnitsEnum rather than null,
        	// while 0 and 1 return the existing entries when the index finds them.
        	return lue != null ? lue : new LengthUnitsEnum(value);
        }

        public static LengthUnitsEnum valueOf(String name)
        {
        	// No instance is created for an unmatched name; whatever find returns is cast and
        	// passed back.
        	return (LengthUnitsEnum) getEnumIndex().find(name);
        }

        public static LengthUnitsEnum[] values()
        {
        	return (LengthUnitsEnum[])getEnumIndex().values(LengthUnitsEnum.class);
        }

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        public static final LengthUnitsEnum MILLIMETERS = new LengthUnitsEnum(0, "MILLIMETERS");
        /**
         * _MILLIMETERS and _INCHES repeat the codes 0 and 1 as compile-time ints usable as switch
         * case labels.
         */
        public static final int _MILLIMETERS = 0;

        public static final LengthUnitsEnum INCHES = new LengthUnitsEnum(1, "INCHES");
        public static final int _INCHES = 1;

    }
    
    /**
     * The unit is held as its own option, and the double bounds below carry no unit in their type.
     */
    public LengthUnitsEnum lengthUnits()throws NXException, RemoteException;
    public void setLengthUnits(LengthUnitsEnum lengthUnits)throws NXException, RemoteException;
    /**
     * The diameter flag and its two bounds are set by separate calls, and nothing in this
     * interface checks that the minimum stays below the maximum.
     */
    public boolean removeHolesWithDiameter()throws NXException, RemoteException;
    public void setRemoveHolesWithDiameter(boolean removeHolesWithDiameter)throws NXException, RemoteException;
    public double holeMinDiameter()throws NXException, RemoteException;
    public void setHoleMinDiameter(double holeMinDiameter)throws NXException, RemoteException;
    public double holeMaxDiameter()throws NXException, RemoteException;
    public void setHoleMaxDiameter(double holeMaxDiameter)throws NXException, RemoteException;
    /**
     * Size bounds form a second hole range, independent of the diameter range above.
     */
    public boolean removeHolesWithSize()throws NXException, RemoteException;
    public void setRemoveHolesWithSize(boolean removeHolesWithSize)throws NXException, RemoteException;
    public double holeMinSize()throws NXException, RemoteException;
    public void setHoleMinSize(double holeMinSize)throws NXException, RemoteException;
    public double holeMaxSize()throws NXException, RemoteException;
    public void setHoleMaxSize(double holeMaxSize)throws NXException, RemoteException;
    /**
     * Each remove flag from here through removeBlindBuriedViaHoles covers one kind of hole and is
     * read and set on its own.
     */
    public boolean removeViaHoles()throws NXException, RemoteException;
    public void setRemoveViaHoles(boolean removeViaHoles)throws NXException, RemoteException;
    public boolean removePinHoles()throws NXException, RemoteException;
    public void setRemovePinHoles(boolean removePinHoles)throws NXException, RemoteException;
    public boolean removeMountingHoles()throws NXException, RemoteException;
    public void setRemoveMountingHoles(boolean removeMountingHoles)throws NXException, RemoteException;
    public boolean removeToolingHoles()throws NXException, RemoteException;
    public void setRemoveToolingHoles(boolean removeToolingHoles)throws NXException, RemoteException;
    public boolean removeOtherHoles()throws NXException, RemoteException;
    public void setRemoveOtherHoles(boolean removeOtherHoles)throws NXException, RemoteException;
    public boolean removeBlindBuriedViaHoles()throws NXException, RemoteException;
    public void setRemoveBlindBuriedViaHoles(boolean removeBlindBuriedViaHoles)throws NXException, RemoteException;
    /**
     * The height and size bounds come first, and the flags for them, removeComponentsWithHeight
     * and removeComponentsWithSize, follow as separate pairs.
     */
    public double componentMinHeight()throws NXException, RemoteException;
    public void setComponentMinHeight(double componentMinHeight)throws NXException, RemoteException;
    public double componentMaxHeight()throws NXException, RemoteException;
    public void setComponentMaxHeight(double componentMaxHeight)throws NXException, RemoteException;
    public double componentMinSize()throws NXException, RemoteException;
    public void setComponentMinSize(double componentMinSize)throws NXException, RemoteException;
    public double componentMaxSize()throws NXException, RemoteException;
    public void setComponentMaxSize(double componentMaxSize)throws NXException, RemoteException;
    public boolean removeComponentsWithHeight()throws NXException, RemoteException;
    public void setRemoveComponentsWithHeight(boolean removeComponentsWithHeight)throws NXException, RemoteException;
    public boolean removeComponentsWithSize()throws NXException, RemoteException;
    public void setRemoveComponentsWithSize(boolean removeComponentsWithSize)throws NXException, RemoteException;
    /**
     * Placed and unplaced are independent booleans, so both may be true at once; the same holds
     * for the ECAD and MCAD flags.
     */
    public boolean removeUnplacedComponents()throws NXException, RemoteException;
    public void setRemoveUnplacedComponents(boolean removeUnplacedComponents)throws NXException, RemoteException;
    public boolean removePlacedComponents()throws NXException, RemoteException;
    public void setRemovePlacedComponents(boolean removePlacedComponents)throws NXException, RemoteException;
    public boolean removeEcadComponents()throws NXException, RemoteException;
    public void setRemoveEcadComponents(boolean removeEcadComponents)throws NXException, RemoteException;
    public boolean removeMcadComponents()throws NXException, RemoteException;
    public void setRemoveMcadComponents(boolean removeMcadComponents)throws NXException, RemoteException;
    /**
     * Keep-in area kinds come next: routing, placement and placement group, each with its own flag
     * pair.
     */
    public boolean removeRoutingKeepinAreas()throws NXException, RemoteException;
    public void setRemoveRoutingKeepinAreas(boolean removeRoutingKeepinAreas)throws NXException, RemoteException;
    public boolean removePlacementKeepinAreas()throws NXException, RemoteException;
    public void setRemovePlacementKeepinAreas(boolean removePlacementKeepinAreas)throws NXException, RemoteException;
    public boolean removePlacementGroupKeepinAreas()throws NXException, RemoteException;
    public void setRemovePlacementGroupKeepinAreas(boolean removePlacementGroupKeepinAreas)throws NXException, RemoteException;
    /**
     * Keep-out area kinds follow: routing, placement, via and other, again one flag pair per kind.
     */
    public boolean removeRoutingKeepoutAreas()throws NXException, RemoteException;
    public void setRemoveRoutingKeepoutAreas(boolean removeRoutingKeepoutAreas)throws NXException, RemoteException;
    public boolean removePlacementKeepoutAreas()throws NXException, RemoteException;
    public void setRemovePlacementKeepoutAreas(boolean removePlacementKeepoutAreas)throws NXException, RemoteException;
    public boolean removeViaKeepoutAreas()throws NXException, RemoteException;
    public void setRemoveViaKeepoutAreas(boolean removeViaKeepoutAreas)throws NXException, RemoteException;
    public boolean removeOtherKeepoutAreas()throws NXException, RemoteException;
    public void setRemoveOtherKeepoutAreas(boolean removeOtherKeepoutAreas)throws NXException, RemoteException;
    /**
     * This setter is write-only, since no getter for the filter files is declared, so a caller
     * must keep its own copy of the array it passed.
     */
    public void setUserDefiniedFilters(String[] userDefiniedFiltersFiles)throws NXException, RemoteException;

}

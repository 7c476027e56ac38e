/*
 * Declares the settings of a plate feature builder: selections for the mold face, adoption bodies
 * and boundaries, option values for region, tightness and type, and calls that create, delete and
 * locate regions by point. Every method declares both NXException and RemoteException, so any
 * getter or setter can fail at run time and is never a plain field access. Values without a
 * setter, such as the offset expression and the selection lists, are changed through the object
 * the getter returns. Stock settings are kept on a separate PlateStockBuilder reached through
 * plateStock(). Each nested option class maps integer tags to shared instances through its own
 * lazily built EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;

public interface PlateBuilder extends FeatureBuilder
{
    /**
     * Returns the collector holding the mold-face selection; there is no setter, so the selection
     * is changed through this ScCollector.
     */
    public ScCollector moldFace() throws NXException, RemoteException;
   
    public boolean flipDirection() throws NXException, RemoteException;
    public void setFlipDirection(boolean value) throws NXException, RemoteException;
   
    /**
     * The offset is an Expression with no setter, so callers change its value on the returned
     * object rather than passing a number.
     */
    public Expression moldFaceOffset() throws NXException, RemoteException;
   
    /**
     * Bodies to adopt are a selection list edited in place; their mold face has its own collector
     * in adoptionBodiesMoldFace, separate from moldFace.
     */
    public SelectBodyList adoptionBodies() throws NXException, RemoteException;
   
    public ScCollector adoptionBodiesMoldFace() throws NXException, RemoteException;
   
    /**
     * Boundaries come in three forms: a curve Section here, a body list in bodyBoundary and an
     * ExpressionCollectorSetList in facePlaneBoundary.
     */
    public Section curveBoundary() throws NXException, RemoteException;
   
    public SelectBodyList bodyBoundary() throws NXException, RemoteException;
   
    public ExpressionCollectorSetList facePlaneBoundary() throws NXException, RemoteException;
   
    /**
     * Takes ALL, INSIDE_BODY or OUTSIDE_BODY, or an instance made by RegionOptions.valueOf for
     * some other tag.
     */
    public RegionOptions regionOption() throws NXException, RemoteException;
    public void setRegionOption(RegionOptions value) throws NXException, RemoteException;
   
    public boolean getShowMigratedBody() throws NXException, RemoteException;
    public void setShowMigratedBody(boolean value) throws NXException, RemoteException;
   
    public TightnessOptions tightness() throws NXException, RemoteException;
    public void setTightness(TightnessOptions value) throws NXException, RemoteException;
   
    public SelectNXObjectList regions() throws NXException, RemoteException;
   
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
   
    public Types type() throws NXException, RemoteException;
    public void setType(Types value) throws NXException, RemoteException;
   
    /**
     * No setter exists; projection settings are edited on the returned ProjectionOptions.
     */
    public ProjectionOptions projectDirection() throws NXException, RemoteException;
   
    /**
     * Thickness, material and related stock values are not on this interface; they are reached
     * through the PlateStockBuilder returned here.
     */
    public PlateStockBuilder plateStock() throws NXException, RemoteException;
   
    /**
     * Returns the created regions as a Body array; deleteRegions below takes no argument and
     * returns nothing.
     */
    public Body [] createRegions() throws NXException, RemoteException;
   
    public void deleteRegions() throws NXException, RemoteException;
   
    /**
     * Knuckle edges are set as an Edge array under the parameter name curveRegions, while
     * splitKnuckleEdges returns a separate selection list.
     */
    public void setKnuckleEdges(Edge [] curveRegions) throws NXException, RemoteException;
   
    public SelectEdgeList splitKnuckleEdges() throws NXException, RemoteException;
   
    /**
     * A single region point is set and read through this pair, apart from the multi-point methods
     * that follow.
     */
    public void setRegionPoint(Point3d coordinates) throws NXException, RemoteException;
   
    public Point3d regionPoint() throws NXException, RemoteException;
   
    /**
     * addRegionPoint, removeRegionPoint, getMultipleRegionPoints and removeAllRegionPoints form
     * the multi-point group.
     */
    public void addRegionPoint(Point3d origin) throws NXException, RemoteException;
   
    public void removeRegionPoint(Point3d coordinates) throws NXException, RemoteException;
   
    public Point3d [] getMultipleRegionPoints() throws NXException, RemoteException;
   
    /**
     * Pairs a region, given by its name string, with a coordinate.
     */
    public void mapRegionToRegionPoint(String regionName, Point3d coordinates) throws NXException, RemoteException;

   
    public void removeAllRegionPoints() throws NXException, RemoteException;
    /**
     * Region choice as a class of shared instances keyed by integer tag instead of a Java enum, so
     * tags outside the named constants can still be represented.
     */
    public static class RegionOptions extends garnerix.Enum
    {
        /**
         * Used by the named constants; unlike the one-argument constructor it does not add the
         * instance to the index itself.
         */
        private RegionOptions(int tag, String name)
        {
            super (tag, name);
        }
    
        /**
         * Builds a nameless instance for a tag and registers it, so a later lookup of the same tag
         * returns this object.
         */
        private RegionOptions(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final RegionOptions ALL = new RegionOptions(0, "ALL");
       
        public static final RegionOptions INSIDE_BODY = new RegionOptions(1, "INSIDE_BODY");
       
        public static final RegionOptions OUTSIDE_BODY = new RegionOptions(2, "OUTSIDE_BODY");
       
        /**
         * Integer copies of the constants' tags for use in switch statements: _INSIDE_BODY is 1,
         * matching INSIDE_BODY.
         */
        public static final int _ALL = 0;
        public static final int _INSIDE_BODY = 1;
        public static final int _OUTSIDE_BODY = 2;
       
        /**
         * Looks the tag up and, on a miss, creates and registers a nameless instance; for example
         * valueOf(7) with no 7 held builds RegionOptions(7), and a second valueOf(7) finds that
         * same object. It never returns null.
         */
        public static RegionOptions valueOf(int e)
        {
            RegionOptions result = (RegionOptions) getEnumIndex().find(e);
            return result != null ? result : new RegionOptions(e);
        }

        /**
         * Unlike the int overload there is no fallback: the result of find is returned as is.
         */
        public static RegionOptions valueOf(String e)
        {
            return (RegionOptions) getEnumIndex().find(e);
        }

        public static RegionOptions[] values()
        {
            return (RegionOptions[]) getEnumIndex().values(RegionOptions.class);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Created on first use by getEnumIndex and shared by every lookup in this class.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(RegionOptions.class);
            }
            
            return m_enumIndex;
        }
    }

    /**
     * Chooses between creating and adopting, with the same tag lookup and lazy index as
     * RegionOptions.
     */
    public static class Types extends garnerix.Enum
    {
        private Types(int tag, String name)
        {
            super (tag, name);
        }
    
        private Types(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final Types CREATE = new Types(0, "CREATE");
       
        public static final Types ADOPT = new Types(1, "ADOPT");
       
        public static final int _CREATE = 0;
        public static final int _ADOPT = 1;
       
        /**
         * An unknown tag yields a new registered nameless Types instance, so the result is never
         * null.
         */
        public static Types valueOf(int e)
        {
            Types result = (Types) getEnumIndex().find(e);
            return result != null ? result : new Types(e);
        }

        public static Types valueOf(String e)
        {
            return (Types) getEnumIndex().find(e);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            
            return m_enumIndex;
        }
    }

    /**
     * Sheet or solid body kind, tags 0 and 1, built on the same index pattern.
     */
    public static class BodyTypes extends garnerix.Enum
    {
        private BodyTypes(int tag, String name)
        {
            super (tag, name);
        }
    
        private BodyTypes(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final BodyTypes SHEET_BODY = new BodyTypes(0, "SHEET_BODY");
       
        public static final BodyTypes SOLID_BODY = new BodyTypes(1, "SOLID_BODY");
       
        public static final int _SHEET_BODY = 0;
        public static final int _SOLID_BODY = 1;
       
        public static BodyTypes valueOf(int e)
        {
            BodyTypes result = (BodyTypes) getEnumIndex().find(e);
            return result != null ? result : new BodyTypes(e);
        }

        public static BodyTypes valueOf(String e)
        {
            return (BodyTypes) getEnumIndex().find(e);
        }

        public static BodyTypes[] values()
        {
            return (BodyTypes[]) getEnumIndex().values(BodyTypes.class);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(BodyTypes.class);
            }
            
            return m_enumIndex;
        }
    }

    /**
     * Four tightness levels with tags 0 to 3, matching the int constants below.
     */
    public static class TightnessOptions extends garnerix.Enum
    {
        private TightnessOptions(int tag, String name)
        {
            super (tag, name);
        }
    
        private TightnessOptions(int tag)
        {
            super (tag, null);
            getEnumIndex().add(this);
        }
    
        public static final TightnessOptions NON_TIGHT = new TightnessOptions(0, "NON_TIGHT");
       
        public static final TightnessOptions WATER_TIGHT = new TightnessOptions(1, "WATER_TIGHT");
       
        public static final TightnessOptions OIL_TIGHT = new TightnessOptions(2, "OIL_TIGHT");
       
        public static final TightnessOptions AIR_TIGHT = new TightnessOptions(3, "AIR_TIGHT");
       
        public static final int _NON_TIGHT = 0;
        public static final int _WATER_TIGHT = 1;
        public static final int _OIL_TIGHT = 2;
        public static final int _AIR_TIGHT = 3;
       
        /**
         * For example valueOf(5), when nothing holds tag 5, registers a nameless
         * TightnessOptions(5) and returns it.
         */
        public static TightnessOptions valueOf(int e)
        {
            TightnessOptions result = (TightnessOptions) getEnumIndex().find(e);
            return result != null ? result : new TightnessOptions(e);
        }

        public static TightnessOptions valueOf(String e)
        {
            return (TightnessOptions) getEnumIndex().find(e);
        }

        public static TightnessOptions[] values()
        {
            return (TightnessOptions[]) getEnumIndex().values(TightnessOptions.class);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(TightnessOptions.class);
            }
            
            return m_enumIndex;
        }
    }
}

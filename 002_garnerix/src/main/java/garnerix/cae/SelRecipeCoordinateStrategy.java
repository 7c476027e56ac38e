package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * Strategy that selects the entity nearest a fixed absolute position within a tolerance.
 */
public interface SelRecipeCoordinateStrategy extends SelRecipeStrategy {

    //#region Helper Structs


    /**
     *  Preference for resolving location to an entity
     */
    public static class Pref extends garnerix.Enum {

        /**
         * Tie-break rule used when a location is equidistant from several entities.
         */
        public static final Pref LOWEST_LABEL = new Pref(0, "LOWEST_LABEL");
        public static final Pref HIGHEST_LABEL = new Pref(1, "HIGHEST_LABEL");
        public static final Pref CLOSEST_NODE = new Pref(2, "CLOSEST_NODE");


        /**
         * Int mirrors of the Pref values. They must stay equal to them.
         */
        public static final int _LOWEST_LABEL = 0;    // Choose the entity with the lowest label
        public static final int _HIGHEST_LABEL = 1;   // Chooses the entity with highest label
        public static final int _CLOSEST_NODE = 2;    // Choose the closest node


        /**
         * Lazily built and not synchronized.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         *  Returns the constant with the given value, creating a new one for unknown values.
         */
        public static Pref valueOf(int value) {
            // Unknown values become new registered, unnamed instances, never null.
            Pref pref = (Pref) getEnumIndex().find(value);
            return pref != null ? pref : new Pref(value);
        }

        public static Pref valueOf(String name) {
            // Returns null for a name that is not declared.
            return (Pref) getEnumIndex().find(name);
        }

        public static Pref[] values() {
            return (Pref[]) getEnumIndex().values(Pref.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Pref.class);
            }

            return m_enumIndex;
        }

        /**
         *  Internal constructor
         */
        private Pref(int value, String name) {
            super(value, name);
        }

        /**
         *  Internal constructor
         */
        private Pref(int value) {
            // Registers this instance so the next lookup by value returns it.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    //#region Methods


 
    /** 
      Gets the coordinates of the position
    */
    public Point3d coordinates() throws NXException, RemoteException;

 
    /** 
      The tolerance distance within which input elements will be considered
    */
    public double tolerance() throws NXException, RemoteException;

 
    /** 
      Sets the attributes of coordinate strategy
      
      @param pointCoords  Given coordinates
      @param tolerance  Given tolerance.
      
    */
    public void setCoordinatesAndTolerance(Point3d pointCoords, double tolerance) throws NXException, RemoteException;

 
    /** 
      Gets The preference for resolving locations which are equidistant from two or more entities
    */
    public Pref resolvePreference() throws NXException, RemoteException;

 
    /** 
      Sets The preference for resolving locations which are equidistant from two or more entities
      
      @param pref  Resolve Preference.
      
    */
    public void setResolvePreference(Pref pref) throws NXException, RemoteException;
    //#endregion Methods


}

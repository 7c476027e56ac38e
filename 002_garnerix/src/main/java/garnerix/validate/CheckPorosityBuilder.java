/*
 * Declares a remote builder for a porosity check; every member declares NXException and
 * RemoteException. Callers pick geometry through selectionAndPlacement, set a voxel-size
 * Expression and minimum, target and maximum porosity doubles, and choose which cells the color
 * map shows. Read-only doubles report minimum, maximum, median and average, the amounts below,
 * within and above the limits, and the amounts below or above the target. Further calls control
 * preview, automatic update, the color legend and geometric constraint points on faces. The nested
 * ColorMapDisplayOptionTypes maps the ints 0 to 4 to display options.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;

public interface CheckPorosityBuilder
    extends Builder
{
    SelectionAndPlacementBuilder selectionAndPlacement()
        throws NXException, RemoteException;

    Expression voxelSize()
        throws NXException, RemoteException;

    /**
     * These three settings form a lower limit, a target and an upper limit; nothing in this
     * interface checks their order.
     */
    double minimumPorosity()
        throws NXException, RemoteException;

    void setMinimumPorosity(double minimumPorosity)
        throws NXException, RemoteException;

    double targetPorosity()
        throws NXException, RemoteException;

    void setTargetPorosity(double targetPorosity)
        throws NXException, RemoteException;

    double maximumPorosity()
        throws NXException, RemoteException;

    void setMaximumPorosity(double maximumPorosity)
        throws NXException, RemoteException;

    CheckPorosityBuilder.ColorMapDisplayOptionTypes colorMapDisplayOptionType()
        throws NXException, RemoteException;

    void setColorMapDisplayOptionType( CheckPorosityBuilder.ColorMapDisplayOptionTypes colorMapDisplayOptionType)
        throws NXException, RemoteException;

    /**
     * The result getters have no setters. By name, belowLimit, withinLimit and aboveLimit refer to
     * the minimum and maximum porosity, and belowTarget and aboveTarget to the target porosity.
     */
    double minimum()
        throws NXException, RemoteException;

    double maximum()
        throws NXException, RemoteException;

    double median()
        throws NXException, RemoteException;

    double average()
        throws NXException, RemoteException;

    double belowLimit()
        throws NXException, RemoteException;

    double aboveLimit()
        throws NXException, RemoteException;

    double withinLimit()
        throws NXException, RemoteException;

    double belowTarget()
        throws NXException, RemoteException;

    double aboveTarget()
        throws NXException, RemoteException;

    boolean automaticUpdate()
        throws NXException, RemoteException;

    void setAutomaticUpdate(boolean automaticUpdate)
        throws NXException, RemoteException;

    boolean previewState()
        throws NXException, RemoteException;

    void setPreviewState(boolean previewState)
        throws NXException, RemoteException;

    void removeColorLegend()
        throws NXException, RemoteException;

    void makeColorLegend()
        throws NXException, RemoteException;

    /**
     * Points are added or set with both a Face and a Point, but deleteGeometricConstraintPoint
     * takes only the Point, and clearGeometricConstraintPoints takes nothing and removes them all.
     */
    void addGeometricConstraintPoint( Face face, Point point )
        throws NXException, RemoteException;

    void setGeometricConstraintPoint( Face face, Point point )
        throws NXException, RemoteException;

    void deleteGeometricConstraintPoint( Point point )
        throws NXException, RemoteException;

    void clearGeometricConstraintPoints()
        throws NXException, RemoteException;



    /**  
     <p>
     Represents Color Map Display Option Types garnerix.validate.CheckPorosityBuilder.ColorMapDisplayOptionTypes
    */
    public static class ColorMapDisplayOptionTypes extends garnerix.Enum
    {

        /**
        <p> Display all cells regardless of their status. </p>
        */
        public static final ColorMapDisplayOptionTypes ALL = new ColorMapDisplayOptionTypes( 0, "ALL" );

        /**
        <p> Display cells between the minimum porosity and the maximum porosity. </p>
        */
        public static final ColorMapDisplayOptionTypes WITHIN_LIMITS = new ColorMapDisplayOptionTypes( 1, "WITHIN_LIMITS" );

        /**
        <p> Display issue cells outside the minimum and maximum porosity. </p>
        */
        public static final ColorMapDisplayOptionTypes OUTSIDE_LIMITS = new ColorMapDisplayOptionTypes( 2, "OUTSIDE_LIMITS" );

        /**
        <p> Report the above target porosity cells. </p>
        */
        public static final ColorMapDisplayOptionTypes ABOVE_TARGET = new ColorMapDisplayOptionTypes( 3, "ABOVE_TARGET" );

        /**
        <p> Report the below target porosity cells. </p>
        */
        public static final ColorMapDisplayOptionTypes BELOW_TARGET = new ColorMapDisplayOptionTypes( 4, "BELOW_TARGET" );

        /**
        <p> Display all cells regardless of their status. </p>
        */
        public static final int _ALL = 0;

        /**
        <p> Display cells between the minimum porosity and the maximum porosity. </p>
        */
        public static final int _WITHIN_LIMITS = 1;

        /**
        <p> Display issue cells outside the minimum and maximum porosity. </p>
        */
        public static final int _OUTSIDE_LIMITS = 2;

        /**
        <p> Report the above target porosity cells. </p>
        */
        public static final int _ABOVE_TARGET = 3;

        /**
        <p> Report the below target porosity cells. </p>
        */
        public static final int _BELOW_TARGET = 4;

        /**
         * Values start at 0 here: valueOf(2) returns the index item for 2. A value with no item,
         * such as 7, gives a new nameless instance that the one-argument constructor adds to the
         * index.
         */
        public static ColorMapDisplayOptionTypes valueOf( int value )
        {
            ColorMapDisplayOptionTypes enumItem = (ColorMapDisplayOptionTypes) getEnumIndex().find( value );
            return enumItem != null ? enumItem : new ColorMapDisplayOptionTypes( value );
        }

        /**
         * Returns the index's answer for the name unchanged, so an unknown name gets no new
         * instance, unlike the int overload.
         */
        public static ColorMapDisplayOptionTypes valueOf( String name )
        {
            return (ColorMapDisplayOptionTypes) getEnumIndex().find( name );
        }


        /**
         * Passes the class so the index can produce an array of this type for the cast.
         */
        public static ColorMapDisplayOptionTypes[] values()
        {
            return (ColorMapDisplayOptionTypes[]) getEnumIndex().values( ColorMapDisplayOptionTypes.class );
        }
        /**
         * Lazily creates the single shared index that both valueOf overloads, values and the
         * one-argument constructor use.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( ColorMapDisplayOptionTypes.class );
            }

            return m_enumIndex;
        }

        /**
         * Serves only the five named constants and leaves the index untouched.
         */
        private ColorMapDisplayOptionTypes( int value, String name )
        {
            super( value, name );
        }
        /**
         * Serves values that valueOf(int) could not find; it stores a null name and registers the
         * instance.
         */
        private ColorMapDisplayOptionTypes( int value )
        {
            super( value, null );
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}

/*
 * Declares a remote builder for checking the orientation of a part; every member declares
 * NXException and RemoteException. Callers choose a PrinterType and adjust the matching print-time
 * parameter object. They switch on any of four criteria (surface area, support volume, print time
 * and overheating), give each an int weight, and pick an AccuracyLevel. Results come back as
 * PartOrientationAnalysisResult.CheckerValues arrays and as the nested OptimumOrientationData
 * records. AccuracyLevel maps the ints 1 to 5 to named constants.
 */
package garnerix.validate;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface CheckPartOrientationBuilder
    extends Builder
{
    /**
     * Uses the PrinterType class nested in CheckPrintTimeBuilder, so the same value can be passed
     * between the two builders without conversion.
     */
    CheckPrintTimeBuilder.PrinterType printer()
        throws NXException, RemoteException;

    void setPrinter( CheckPrintTimeBuilder.PrinterType printer)
        throws NXException, RemoteException;

    boolean validateSurfaceArea()
        throws NXException, RemoteException;

    void setValidateSurfaceArea(boolean validateSurfaceArea)
        throws NXException, RemoteException;

    boolean validateSupportVolume()
        throws NXException, RemoteException;

    void setValidateSupportVolume(boolean validateSupportVolume)
        throws NXException, RemoteException;

    boolean validatePrintTime()
        throws NXException, RemoteException;

    void setValidatePrintTime(boolean validatePrintTime)
        throws NXException, RemoteException;

    boolean validateOverheating()
        throws NXException, RemoteException;

    void setValidateOverheating(boolean validateOverheating)
        throws NXException, RemoteException;

    /**
     * The two overhang angles are Expression objects rather than plain doubles, one for the
     * support-volume criterion and one for the overheating criterion.
     */
    Expression maxOverhangAngleForVolume()
        throws NXException, RemoteException;

    Expression maxOverhangAngleForOverHeating()
        throws NXException, RemoteException;

    /**
     * Three parameter getters follow, one for each PrinterType constant: powder bed fusion, multi
     * jet fusion and fused deposition modeling.
     */
    PBFPrintTimeParameter pbfprintTimeParameter()
        throws NXException, RemoteException;

    MJFPrintTimeParameter mjfprintTimeParameter()
        throws NXException, RemoteException;

    FDMPrintTimeParameter fdmprintTimeParameter()
        throws NXException, RemoteException;

    SelectionAndPlacementBuilder selectionAndPlacement()
        throws NXException, RemoteException;

    /**
     * Returns an array of CheckerValues, each pairing a CheckerIndex with a minimum, a value and a
     * maximum.
     */
    PartOrientationAnalysisResult.CheckerValues [] calculateCheck()
        throws NXException, RemoteException;

    AccuracyLevel accuracy()
        throws NXException, RemoteException;

    void setAccuracy(AccuracyLevel accuracy)
        throws NXException, RemoteException;

    void startCalculation()
        throws NXException, RemoteException;

    /**
     * Weights are plain ints, one per criterion, and sit beside the four validate flags above; the
     * interface puts no range on them.
     */
    int weightSurfaceArea()
        throws NXException, RemoteException;

    void setWeightSurfaceArea(int weightSurfaceArea)
        throws NXException, RemoteException;

    int weightSupportVolume()
        throws NXException, RemoteException;

    void setWeightSupportVolume(int weightSupportVolume)
        throws NXException, RemoteException;

    int weightPrintTime()
        throws NXException, RemoteException;

    void setWeightPrintTime(int weightPrintTime)
        throws NXException, RemoteException;

    int weightOverheating()
        throws NXException, RemoteException;

    void setWeightOverheating(int weightOverheating)
        throws NXException, RemoteException;

    /**
     * The CheckerIndex picks the criterion: values 0 to 3 name surface area, support volume, print
     * time and overheat, while MINIMUM shares 0 with SURFACE_AREA and MAXIMUM is 4.
     */
    void orientToMinimum( PartOrientationAnalysisResult.CheckerIndex checkerIndex )
        throws NXException, RemoteException;

    int getNumOfOptimumOrientations()
        throws NXException, RemoteException;

    /**
     * Takes an int position, the same kind of index as getOptimumOrientation, with
     * getNumOfOptimumOrientations reporting how many orientations there are.
     */
    void optimumSolution(int index )
        throws NXException, RemoteException;

    CheckPartOrientationBuilder.OptimumOrientationData getOptimumOrientation(int index )
        throws NXException, RemoteException;

    /**
     * Returns this interface's own OptimumOrientationData, a separate class from the one of the
     * same name in PartOrientationAnalysisResult, even though both hold the same three fields.
     */
    CheckPartOrientationBuilder.OptimumOrientationData getMinimumOrientation( PartOrientationAnalysisResult.CheckerIndex checkerIndex )
        throws NXException, RemoteException;

    void removeAllSolutions()
        throws NXException, RemoteException;

    PartOrientationAnalysisResult getPartOrientationResult()
        throws NXException, RemoteException;


    /**  
     <p>
     Represents Optimum Orientation Data garnerix.validate.CheckPartOrientationBuilder.OptimumOrientationData
     */
    public static class OptimumOrientationData implements Serializable
    {
        /**   <p>
        The origin of the orientation.
        */
        public  Point3d  origin;

        /**   <p>
        The orientation vector.
        */
        public  Vector3d  orientation;

        /**   <p>
        The checker values for this orientation.
        */
        public  PartOrientationAnalysisResult.CheckerValues  [] checkerValues;

        /**
         * Same serialVersionUID as PartOrientationAnalysisResult.OptimumOrientationData, yet the
         * two are distinct classes and are not interchangeable.
         */
        private static final long serialVersionUID = 20083L;

    }

    /**  
     <p>
     Represents Accuracy Level garnerix.validate.CheckPartOrientationBuilder.AccuracyLevel
    */
    public static class AccuracyLevel extends garnerix.Enum
    {

        /**
        <p> Corresponds to Coarse </p>
        */
        public static final AccuracyLevel COARSE = new AccuracyLevel( 1, "COARSE" );

        /**
        <p> Corresponds to Low </p>
        */
        public static final AccuracyLevel LOW = new AccuracyLevel( 2, "LOW" );

        /**
        <p> Corresponds to Medium </p>
        */
        public static final AccuracyLevel MEDIUM = new AccuracyLevel( 3, "MEDIUM" );

        /**
        <p> Corresponds to High </p>
        */
        public static final AccuracyLevel HIGH = new AccuracyLevel( 4, "HIGH" );

        /**
        <p> Corresponds to Very High </p>
        */
        public static final AccuracyLevel VERY_HIGH = new AccuracyLevel( 5, "VERY_HIGH" );

        /**
        <p> Corresponds to Coarse </p>
        */
        public static final int _COARSE = 1;

        /**
        <p> Corresponds to Low </p>
        */
        public static final int _LOW = 2;

        /**
        <p> Corresponds to Medium </p>
        */
        public static final int _MEDIUM = 3;

        /**
        <p> Corresponds to High </p>
        */
        public static final int _HIGH = 4;

        /**
        <p> Corresponds to Very High </p>
        */
        public static final int _VERY_HIGH = 5;

        /**
         * Looks the int up in the shared index. If find returns null, for example for a value such
         * as 9 that no item carries, a nameless AccuracyLevel holding 9 is built through the
         * one-argument constructor, which adds it to the index.
         */
        public static AccuracyLevel valueOf( int value )
        {
            AccuracyLevel enumItem = (AccuracyLevel) getEnumIndex().find( value );
            return enumItem != null ? enumItem : new AccuracyLevel( value );
        }

        /**
         * Name lookup has no fallback: whatever the index returns for the name, including null, is
         * cast and returned.
         */
        public static AccuracyLevel valueOf( String name )
        {
            return (AccuracyLevel) getEnumIndex().find( name );
        }


        /**
         * Passes the class so the index can build an array of this element type for the cast.
         */
        public static AccuracyLevel[] values()
        {
            return (AccuracyLevel[]) getEnumIndex().values( AccuracyLevel.class );
        }
        /**
         * Creates the index on first use and reuses it afterwards; lookups and the one-argument
         * constructor reach it only through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( AccuracyLevel.class );
            }

            return m_enumIndex;
        }

        /**
         * Used only by the five named constants; unlike the one-argument constructor, it does not
         * add the item to the index.
         */
        private AccuracyLevel( int value, String name )
        {
            super( value, name );
        }
        /**
         * Reached from valueOf(int) for a value with no item; it passes a null name and then
         * registers this instance in the index.
         */
        private AccuracyLevel( int value )
        {
            super( value, null );
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}

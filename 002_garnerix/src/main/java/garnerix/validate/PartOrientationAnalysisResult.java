package garnerix.validate;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Result of the part orientation analysis, holding the optimum orientations found.
 */
public interface PartOrientationAnalysisResult
    extends AnalysisResult
{
    int getNumOfOptimumOrientations()
        throws NXException, RemoteException;

    PartOrientationAnalysisResult.OptimumOrientationData getOptimumOrientation(int index )
        throws NXException, RemoteException;

    /**
     * Looks up the orientation that gives the lowest value for one checker.
     */
    PartOrientationAnalysisResult.OptimumOrientationData getMinimumOrientation( PartOrientationAnalysisResult.CheckerIndex checkerIndex )
        throws NXException, RemoteException;


    /**  
     <p>
     Represents Optimum Orientation Data garnerix.validate.PartOrientationAnalysisResult.OptimumOrientationData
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
         * Keep this value fixed unless the serialized form changes.
         */
        private static final long serialVersionUID = 20083L;

    }
    /**  
     <p>
     Represents Checker Values garnerix.validate.PartOrientationAnalysisResult.CheckerValues
     */
    public static class CheckerValues implements Serializable
    {
        /**  
        <p>
        Get Checker Index garnerix.validate.PartOrientationAnalysisResult.CheckerIndex
        */
        public  PartOrientationAnalysisResult.CheckerIndex  mCheckerIndex;

        /**  
        <p>
        Get Checker Minimum Value
        */
        public  double  mCheckerMinValue;

        /**  
        <p>
        Get Checker Value
        */
        public  double  mCheckerValue;

        /**  
        <p>
        Get Checker Maximum Value
        */
        public  double  mCheckerMaxValue;

        public  CheckerValues()
        {
        }
        /**
         * Parameters map in order to the index, then minimum, current and maximum values.
         */
        public  CheckerValues( PartOrientationAnalysisResult.CheckerIndex mCheckerIndex, double checkerMinValue, double checkerValue, double checkerMaxValue )
        {
            this.mCheckerIndex = mCheckerIndex;
            this.mCheckerMinValue = checkerMinValue;
            this.mCheckerValue = checkerValue;
            this.mCheckerMaxValue = checkerMaxValue;
        }

        /**
         * Keep this value fixed unless the serialized form changes.
         */
        private static final long serialVersionUID = 73992L;

    }

    /**  
     <p>
     Represents Checker Index garnerix.validate.PartOrientationAnalysisResult.CheckerIndex
    */
    public static class CheckerIndex extends garnerix.Enum
    {

        /**
        <p> Corresponds to the smallest checker index. </p>
        */
        public static final CheckerIndex MINIMUM = new CheckerIndex( 0, "MINIMUM" );

        /**
        <p> Corresponds to Surface Area </p>
        */
        public static final CheckerIndex SURFACE_AREA = new CheckerIndex( 0, "SURFACE_AREA" );

        /**
        <p> Corresponds to Support Volume </p>
        */
        public static final CheckerIndex SUPPORT_VOLUME = new CheckerIndex( 1, "SUPPORT_VOLUME" );

        /**
        <p> Corresponds to Print Time </p>
        */
        public static final CheckerIndex PRINT_TIME = new CheckerIndex( 2, "PRINT_TIME" );

        /**
        <p> Corresponds to Overheat </p>
        */
        public static final CheckerIndex OVERHEAT = new CheckerIndex( 3, "OVERHEAT" );

        /**
        <p> Corresponds to the largest checker index. </p>
        */
        public static final CheckerIndex MAXIMUM = new CheckerIndex( 4, "MAXIMUM" );

        /**
        <p> Corresponds to the smallest checker index. </p>
        */
        public static final int _MINIMUM = 0;

        /**
        <p> Corresponds to Surface Area </p>
        */
        public static final int _SURFACE_AREA = 0;

        /**
        <p> Corresponds to Support Volume </p>
        */
        public static final int _SUPPORT_VOLUME = 1;

        /**
        <p> Corresponds to Print Time </p>
        */
        public static final int _PRINT_TIME = 2;

        /**
        <p> Corresponds to Overheat </p>
        */
        public static final int _OVERHEAT = 3;

        /**
        <p> Corresponds to the largest checker index. </p>
        */
        public static final int _MAXIMUM = 4;

        /**
         * Because codes 0 are shared, the constant returned for 0 depends on the index; other
         * unknown codes yield a new registered instance.
         */
        public static CheckerIndex valueOf( int value )
        {
            CheckerIndex enumItem = (CheckerIndex) getEnumIndex().find( value );
            return enumItem != null ? enumItem : new CheckerIndex( value );
        }

        /**
         * Returns null for a name that matches nothing.
         */
        public static CheckerIndex valueOf( String name )
        {
            return (CheckerIndex) getEnumIndex().find( name );
        }


        public static CheckerIndex[] values()
        {
            return (CheckerIndex[]) getEnumIndex().values( CheckerIndex.class );
        }
        private static EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( CheckerIndex.class );
            }

            return m_enumIndex;
        }

        private CheckerIndex( int value, String name )
        {
            super( value, name );
        }
        private CheckerIndex( int value )
        {
            super( value, null );
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}

/*
 * Declares the inputs of a bumper pendulum feature: a requirements-control mode and a standard
 * name, front and rear collectors, a visualization mode, and per-pendulum placement builders
 * reached by index or by name. The two nested enum-style classes supply the modes. Both follow the
 * same pattern: named constants for the known codes, a lazily created EnumIndex, and an int
 * valueOf that builds an unnamed instance for an unknown code. All accessors can throw NXException
 * or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

public interface BumperPendulumBuilder extends FeatureBuilder
{

    RequirementsControlType requirementsControl() throws NXException, RemoteException;

    void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, RemoteException;

    /**
     * The standard is a free String with no set of accepted values declared here; it sits beside
     * the STANDARD_DRIVEN and USER_DEFINED modes chosen through setRequirementsControl.
     */
    String standard() throws NXException, RemoteException;

    void setStandard(String standard) throws NXException, RemoteException;

    ScCollector frontCollector() throws NXException, RemoteException;

    ScCollector rearCollector() throws NXException, RemoteException;

    VisualizationType visualization() throws NXException, RemoteException;

    void setVisualization(VisualizationType visualization) throws NXException, RemoteException;

    /**
     * Both overloads return the same builder type, one by int position and one by String name.
     * This interface declares no bounds or missing-name behaviour and exposes no count of
     * pendulums.
     */
    PendulumPlacementBuilder getPendulum(int wiIndex) throws NXException, RemoteException;

    PendulumPlacementBuilder getPendulum(String wiName) throws NXException, RemoteException;

    /**
    * Represents the requirements control type
    */
    public static class RequirementsControlType extends garnerix.Enum
    {
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
        public static final int _STANDARD_DRIVEN = 0;
        public static final int _USER_DEFINED = 1;
        private static final long serialVersionUID = 1L;

        public static RequirementsControlType valueOf( int value )
        {
            RequirementsControlType rct = (RequirementsControlType) getEnumIndex().find(value);
            // Codes 0 and 1 return the registered constants. Any other code, for example 3, gets
            // an unnamed instance that its constructor adds to the index.
            return rct != null ? rct : new RequirementsControlType(value);
        }

        public static RequirementsControlType valueOf( String literal )
        {
            return (RequirementsControlType) getEnumIndex().find(literal);
        }

        public static RequirementsControlType[] values()
        {
            return (RequirementsControlType[])getEnumIndex().values(RequirementsControlType.class);
        }

        private static EnumIndex getEnumIndex( )
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( RequirementsControlType.class );
            }
            return m_enumIndex;
        }

        private RequirementsControlType(int value, String literal)
        {
            super(value, literal);
        }

        private RequirementsControlType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;
    }

    /**
    * Represents the visualization type
    */
    public static class VisualizationType extends garnerix.Enum
    {
        public static final VisualizationType CURVE = new VisualizationType(0, "CURVE");
        public static final VisualizationType SURFACE = new VisualizationType(1, "SURFACE");
        /**
         * The literal is spelled CURVEAND_SURFACE, with no separator before AND, so a string
         * lookup must use exactly that text; CURVE_AND_SURFACE is not the literal given here.
         */
        public static final VisualizationType CURVEAND_SURFACE = new VisualizationType(2, "CURVEAND_SURFACE");
        public static final int _CURVE = 0;
        public static final int _SURFACE = 1;
        /**
         * These ints, 0 to 2, match the codes passed to the constructors above and can serve as
         * switch labels.
         */
        public static final int _CURVEAND_SURFACE = 2;
        private static final long serialVersionUID = 1L;

        public static VisualizationType valueOf( int value )
        {
            VisualizationType vt = (VisualizationType) getEnumIndex().find(value);
            return vt != null ? vt : new VisualizationType(value);
        }

        public static VisualizationType valueOf( String literal )
        {
            // This returns the cast result of find with no fallback, so an unmatched literal
            // cannot produce a new instance the way an unknown code can.
            return (VisualizationType) getEnumIndex().find(literal);
        }

        public static VisualizationType[] values()
        {
            return (VisualizationType[])getEnumIndex().values(VisualizationType.class);
        }

        private static EnumIndex getEnumIndex( )
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( VisualizationType.class );
            }
            return m_enumIndex;
        }

        private VisualizationType(int value, String literal)
        {
            super(value, literal);
        }

        private VisualizationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;
    }

}

/*
 * Describes the builder for extruding selected subdivision cage elements. A cage selection, a
 * direction option with an explicit vector, a distance and a segment count feed the extrude call.
 * The direction option, vector and segment count have setters. The selection and the distance are
 * reached only through the returned SelectCageObjectData and Expression objects, so they are
 * changed through those. DirectionType maps the three direction modes to the codes 0 to 2 and
 * back.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
* Represents the Builder for subdivison extrude cage 
*/
public interface SubdivisionExtrudeCageBuilder extends Builder
{
    /**
    * Returns the selection object
    * @return the selection object
    * @category Attributes
    */
    SelectCageObjectData selectionObject() throws NXException,RemoteException;

    /**
    * Returns the direction option
    * @return the direction option
    * @category Attributes
    */
    DirectionType directionOption() throws NXException,RemoteException;

    /**
    * Sets the direction option
    * @param direction the direction option
    * @category Attributes
    */
    void setDirectionOption(DirectionType direction) throws NXException,RemoteException;

    /**
    * Returns the direction vector
    * @return the direction vector
    * @category Attributes
    */
    Direction vector() throws NXException,RemoteException;

    /**
    * Sets the direction vector
    * @param vector the direction vector
    * @category Attributes
    */
    void setVector(Direction vector) throws NXException,RemoteException;

    /**
    * Returns the distance
    * @return the distance
    * @category Attributes
    */
    Expression distance() throws NXException,RemoteException;

    /**
    * Returns the number of segments
    * @return the number of segments
    * @category Attributes
    */
    int numberOfSegments() throws NXException,RemoteException;

    /**
    * Sets the number of segments
    * @param numSegments the number of segments
    * @category Attributes
    */
    void setNumberOfSegments(int numSegments) throws NXException,RemoteException;

    /**
    * Performs the extrude operation.
    * @category Operations
    */
    void extrude() throws NXException,RemoteException;

    /**
    * Represents a  DirectionType 
    */
    public static class DirectionType extends Enum
    {
        /**
         * Each named constant hands its label to Enum through the private two-argument
         * constructor, and these three are the only named codes.
         */
        public static final DirectionType INFERRED = new DirectionType(0, "INFERRED");
        public static final DirectionType VECTOR = new DirectionType(1, "VECTOR");
        public static final DirectionType PERPENDICULAR = new DirectionType(2, "PERPENDICULAR");

        /** The integer value of the ENUM field INFERRED */
        public static final int _INFERRED = 0;
        /** The integer value of the ENUM field VECTOR */
        public static final int _VECTOR = 1;
        /** The integer value of the ENUM field PERPENDICULAR */
        public static final int _PERPENDICULAR = 2;

        /**
         * A code outside 0 to 2, such as 5, is not rejected. It finds no entry and produces a new
         * unnamed DirectionType, which registers itself in the index.
         */
        public static DirectionType valueOf(int value)
        {
            DirectionType enumeration = (DirectionType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new DirectionType(value);
            }
        }

        public static DirectionType valueOf(String name)
        {
            // An unknown name creates nothing; the result of find is cast and returned as is, so a
            // null result passes straight through.
            return (DirectionType) ((DirectionType)getEnumIndex().find(name));
        }

        public static DirectionType[] values()
        {
            return (DirectionType[])getEnumIndex().values(DirectionType.class);

        }

        private DirectionType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The index is created lazily, so whichever of valueOf, values or the one-argument
         * constructor runs first builds the shared index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(DirectionType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(DirectionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Has no initializer, so declaring it after the constants cannot reset an index created
         * earlier during class initialization.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private DirectionType(int value, String name)
        {
            super(value, name);
        }
    }
}

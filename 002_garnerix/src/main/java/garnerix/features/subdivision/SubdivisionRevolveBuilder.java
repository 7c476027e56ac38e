package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
* Represents a  Subdivision Revolve Builder 
*/
public interface SubdivisionRevolveBuilder extends Builder
{
    /**
    * Returns the section object selected by user
    * @return the section object selected by user
    * @category Attributes
    */
    SelectCageObjectData sectionObject() throws NXException,RemoteException;

    /**
    * Returns the axis vector
    * @return the axis vector
    * @category Attributes
    */
    Direction axisVector() throws NXException,RemoteException;

    /**
    * Sets the axis vector
    * @param axisVector the axis vector
    * @category Attributes
    */
    void setAxisVector(Direction axisVector) throws NXException,RemoteException;

    /**
    * Returns the axis point
    * @return the axis point
    * @category Attributes
    */
    SelectNXObject axisPoint() throws NXException,RemoteException;

    /**
    * Returns the start angle
    * @return the start angle
    * @category Attributes
    */
    Expression startAngle() throws NXException,RemoteException;

    /**
    * Returns the end angle
    * @return the end angle
    * @category Attributes
    */
    Expression endAngle() throws NXException,RemoteException;

    /**
    * Returns the Number of Segments
    * @return the Number of Segments
    * @category Attributes
    */
    int numOfSegments() throws NXException,RemoteException;

    /**
    * Sets the Number of Segments
    * @param segments the Number of Segments
    * @category Attributes
    */
    void setNumOfSegments(int segments) throws NXException,RemoteException;

    /**
    * Returns the able to get sewn
    * @return the able to get sewn
    * @category Attributes
    */
    boolean canSew() throws NXException,RemoteException;

    /**
    * Sets the able to get sewn
    * @param canSew the able to get sewn
    * @category Attributes
    */
    void setCanSew(boolean canSew) throws NXException,RemoteException;

}

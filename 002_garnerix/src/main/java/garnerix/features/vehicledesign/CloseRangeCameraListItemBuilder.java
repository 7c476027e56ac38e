/*
 * Declares one camera entry in a close-range camera list: whether it is used, its shape type, and
 * its placement by face with a reverse flag, by axis or by coordinate system. It also holds four
 * Expression-valued sizes that have getters only. It is a TaggedObject and an IComponentBuilder
 * rather than a feature builder. The nested Types class maps codes 0 to 2 onto ROUND, RECTANGLE
 * and FACE with the same lazily indexed enum pattern as the other builders.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface CloseRangeCameraListItemBuilder extends  TaggedObject, IComponentBuilder
{

    boolean useCamera() throws NXException, RemoteException;

    void setUseCamera(boolean useCamera) throws NXException, RemoteException;

    Types cameraType() throws NXException, RemoteException;

    void setCameraType(Types cameraType) throws NXException, RemoteException;

    /**
     * cameraFace has no setter, while faceReverse, cameraAxis and cameraCsys can be replaced; the
     * interface does not tie any of them to a particular Types value.
     */
    ScCollector cameraFace() throws NXException, RemoteException;

    boolean faceReverse() throws NXException, RemoteException;

    void setFaceReverse(boolean reverseDirection) throws NXException, RemoteException;

    Axis cameraAxis() throws NXException, RemoteException;

    void setCameraAxis(Axis cameraVector) throws NXException, RemoteException;

    CoordinateSystem cameraCsys() throws NXException, RemoteException;

    void setCameraCsys(CoordinateSystem cameraCsys) throws NXException, RemoteException;

    /**
     * The four sizes are Expressions with getters only, so no plain number is set through this
     * interface.
     */
    Expression initialRadius() throws NXException, RemoteException;

    Expression horizontalLength() throws NXException, RemoteException;

    Expression verticalLength() throws NXException, RemoteException;

    Expression viewAngle() throws NXException, RemoteException;

    /**
    * Represents the closerange camera type
    */
    public static class Types extends garnerix.Enum
    {
        public static final Types ROUND = new Types(0, "ROUND");
        public static final Types RECTANGLE = new Types(1, "RECTANGLE");
        public static final Types FACE = new Types(2, "FACE");
        public static final int _ROUND = 0;
        public static final int _RECTANGLE = 1;
        public static final int _FACE = 2;
        private static final long serialVersionUID = 1L;

        public static Types valueOf( int value )
        {
            Types t = (Types) getEnumIndex().find(value);
            // Codes 0 to 2 return the named constants. A code such as 3 yields a new instance with
            // a null literal, which its constructor registers in the index.
            return t != null ? t : new Types(value);
        }

        public static Types valueOf( String literal )
        {
            return (Types) getEnumIndex().find(literal);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex( )
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( Types.class );
            }
            return m_enumIndex;
        }

        private Types(int value, String literal)
        {
            super(value, literal);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;
    }

}

/*
 * Holds the inputs for a reflection data builder: an eye point, a target Section and a reflection
 * ScCollector, plus numeric settings and four boolean switches. The Section and ScCollector are
 * read-only, and every other property has a getter and a matching setter. The nested
 * ResolutionType is the type the resolution setter takes. Every method declares NXException and
 * RemoteException; RemoteException is the java.rmi signal that a remote call failed.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Represents a <see cref="T:GarneRix.Features.ReflectionData" /> builder
 */
public interface ReflectionDataBuilder extends FeatureBuilder
{

    
    Point eyePoint() throws NXException, RemoteException;
    void setEyePoint(Point inValue) throws NXException, RemoteException;

    
    Section targetObject() throws NXException, RemoteException;

    
    ScCollector reflectionObject() throws NXException, RemoteException;

    
    double thickness() throws NXException, RemoteException;
    void setThickness(double inValue) throws NXException, RemoteException;

    
    boolean reverseDir() throws NXException, RemoteException;
    void setReverseDir(boolean inValue) throws NXException, RemoteException;

    
    double refractionIndex() throws NXException, RemoteException;
    void setRefractionIndex(double inValue) throws NXException, RemoteException;

    
    ResolutionType resolution() throws NXException, RemoteException;
    void setResolution(ResolutionType inValue) throws NXException, RemoteException;

    
    int reflectAccuracy() throws NXException, RemoteException;
    void setReflectAccuracy(int inValue) throws NXException, RemoteException;

    
    boolean isReflectData() throws NXException, RemoteException;
    void setReflectData(boolean inValue) throws NXException, RemoteException;

    
    boolean isReflectTraceCurve() throws NXException, RemoteException;
    void setReflectTraceCurve(boolean inValue) throws NXException, RemoteException;

    
    boolean isRefractData() throws NXException, RemoteException;
    void setRefractData(boolean inValue) throws NXException, RemoteException;

    
    boolean isRefractTraceCurve() throws NXException, RemoteException;
    void setRefractTraceCurve(boolean inValue) throws NXException, RemoteException;



    //#region Enum ResolutionType

    public static class ResolutionType extends garnerix.Enum
    {
        /**
         * The four named instances carry the numbers 0 to 3. They are built with the two-argument
         * constructor, so creating them does not add anything to the index.
         */
        public static final ResolutionType LOW = new garnerix.features.ReflectionDataBuilder.ResolutionType(0, "LOW");
        public static final ResolutionType MEDIUM = new garnerix.features.ReflectionDataBuilder.ResolutionType(1, "MEDIUM");
        public static final ResolutionType HIGH = new garnerix.features.ReflectionDataBuilder.ResolutionType(2, "HIGH");
        public static final ResolutionType CUSTOMIZED = new garnerix.features.ReflectionDataBuilder.ResolutionType(3, "CUSTOMIZED");

        /**
         * These int copies of the instance numbers can serve as switch labels. Each one must equal
         * the number its named instance is built with; for example, _HIGH and HIGH both carry 2.
         */
        public static final int _LOW = 0;
        public static final int _MEDIUM = 1;
        public static final int _HIGH = 2;
        public static final int _CUSTOMIZED = 3;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the instance the index holds for this number, if there is one. Otherwise it
         * builds a nameless instance, so an unknown number never yields null here; for example,
         * valueOf(9) gives an instance with value 9 and a null name.
         */
        public static ResolutionType valueOf(int enumValue)
        {
            ResolutionType e = (ResolutionType)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.ReflectionDataBuilder.ResolutionType(enumValue);
        }

        /**
         * Unlike the int overload, this creates nothing for an unknown name. Whatever find returns
         * is cast and handed back, null included.
         */
        public static ResolutionType valueOf(String name)
        {
            return (ResolutionType)getEnumIndex().find(name);
        }

        public static ResolutionType[] values()
        {
            return (ResolutionType[])getEnumIndex().values(ResolutionType.class);
        }
    
        /**
         * Stays null until the first lookup calls getEnumIndex, because the named constants never
         * touch it.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ResolutionType.class);
            return m_enumIndex;
        }

        private ResolutionType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Only this constructor adds to the index. A number first met in valueOf(int) is therefore
         * added to the same index that later lookups search.
         */
        private ResolutionType(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    //#endregion Enum ResolutionType

}

/*
 * Reads values from one simulation result through a remote accessor object. The accessor is bound
 * to a Result and a ResultParameters object. The parameters can be replaced with setParameters,
 * which changes what the later queries return. Values can be read by node label, by element label,
 * per element node, or at a 3D point. Each query comes in a single-value form and an
 * all-components form, and there are min/max queries with locations. Answers with several parts
 * come back in the Serializable holder classes at the end of the interface. Every method declares
 * NXException and RemoteException, so each query is a remote call.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 *      Abstracts results access of a simulation solution result
 *
 * @see garnerix.cae.ResultManager#createResultAccess(int)
 * @see garnerix.cae.ResultManager#createResultAccess(garnerix.cae.Result, garnerix.cae.ResultParameters)
 */
public interface ResultAccess extends garnerix.TaggedObject
{

    Result getResult()
        throws garnerix.NXException,RemoteException;


    ResultParameters getParameters()
        throws garnerix.NXException,RemoteException;

    void setParameters(ResultParameters parameters)
        throws garnerix.NXException,RemoteException;

    /**
     * askMinimum and askMaximum return only the values. askMinMaxLocation returns the same
     * extremes together with the ids, sub-ids and location kind where they occur.
     */
    double askMinimum()
        throws garnerix.NXException,RemoteException;

    double askMaximum()
        throws garnerix.NXException,RemoteException;

    /**
     * Returns up to maxN extremes in the parallel arrays of AskNMinMaxLocationData, instead of the
     * single values given by askMinMaxLocation.
     */
    garnerix.cae.ResultAccess.AskNMinMaxLocationData askNMinMaxLocation(int maxN)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultAccess.AskMinMaxLocationData askMinMaxLocation()
        throws garnerix.NXException,RemoteException;

    /**
     * Takes an array of node labels and returns one boolean per label.
     */
    boolean[] isResultDefined(int[] nodes)
        throws garnerix.NXException,RemoteException;

    /**
     * There are two overloads: one label gives one double, and an int array of labels gives a
     * double array of results.
     */
    double askNodalResult(int nodeLabel)
        throws garnerix.NXException,RemoteException;

    double[] askNodalResult(int[] labels)
        throws garnerix.NXException,RemoteException;

    /**
     * Returns every component of the result at one node. askResultComponents reports the component
     * list.
     */
    double[] askNodalResultAllComponents(int label)
        throws garnerix.NXException,RemoteException;


    double askElementResult(int elemLabel)
        throws garnerix.NXException,RemoteException;

    double[] askElementResult(int[] labels)
        throws garnerix.NXException,RemoteException;

    double[] askElementResultAllComponents(int label)
        throws garnerix.NXException,RemoteException;

    /**
     * Returns the labels of the element's nodes together with a value array in one holder.
     */
    garnerix.cae.ResultAccess.AskElementNodalResultData askElementNodalResult(int elemLabel)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultAccess.AskElementNodalResultAllComponentsData askElementNodalResultAllComponents(int label)
        throws garnerix.NXException,RemoteException;


    /**
     * Queries by a point in space rather than by node or element label.
     */
    double askResultAtLocation(garnerix.Point3d location)
        throws garnerix.NXException,RemoteException;

    double[] askResultAtLocationAllComponents(garnerix.Point3d location)
        throws garnerix.NXException,RemoteException;


    Result.DataType askCurrentResultDataType()
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultAccess.AskResultComponentsData askResultComponents()
        throws garnerix.NXException,RemoteException;


    boolean isFullyAveraged()
        throws garnerix.NXException,RemoteException;

    public static class AskResultComponentsData implements Serializable
    {
        public garnerix.cae.Result.Component[] components;
        public String[] description;
        private static final long serialVersionUID = 597L;
    }

    public static class AskElementNodalResultAllComponentsData implements Serializable
    {
        public int[] nodeindex;
        public int numcomponents;
        public double[] value;
        private static final long serialVersionUID = 23256L;
    }

    public static class AskElementNodalResultData implements Serializable
    {
        public int[] nodelabels;
        public double[] value;
        private static final long serialVersionUID = 728L;
    }

    /**
     * Holds the single minimum and maximum, each with an id and sub-id, plus the result location
     * kind that the ids refer to.
     */
    public static class AskMinMaxLocationData implements Serializable
    {
        public garnerix.cae.Result.Location location;
        public double min;
        public double max;
        public int minid;
        public int maxid;
        public int minsubid;
        public int maxsubid;
        private static final long serialVersionUID = 20158569174L;
    }

    /**
     * Array form of AskMinMaxLocationData: one location kind shared by all entries, and one array
     * each for values, ids and sub-ids on both the min and max sides.
     */
    public static class AskNMinMaxLocationData implements Serializable
    {
        public garnerix.cae.Result.Location location;
        public double[] min;
        public double[] max;
        public int[] minid;
        public int[] minsubid;
        public int[] maxid;
        public int[] maxsubid;
        private static final long serialVersionUID = 20158569174L;
    }
}

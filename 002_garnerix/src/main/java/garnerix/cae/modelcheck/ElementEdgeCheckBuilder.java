/*
 * Remote builder that checks the selected meshes for free and non-manifold element edges. Two
 * flags choose which kinds of edge are checked, and each kind has its own EdgeDisplayStyle. A
 * Scope picks either the entire model or the visible model. executeCheck returns both edge lists
 * together in one ExecuteCheckData.
 */
package garnerix.cae.modelcheck;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElemEdge;

public interface ElementEdgeCheckBuilder extends Builder
{
    SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    boolean checkFreeEdges() throws NXException, RemoteException;
    void setCheckFreeEdges(boolean value) throws NXException, RemoteException;
    boolean checkNonManifoldEdges() throws NXException, RemoteException;
    void setCheckNonManifoldEdges(boolean value) throws NXException, RemoteException;
    /**
     * Only a setter is declared for hiding the input meshes; no getter reads the value back.
     */
    void hideInputMeshes(boolean value) throws NXException, RemoteException;
    EdgeDisplayStyle freeEdgeDisplayStyle() throws NXException, RemoteException;
    void setFreeEdgeDisplayStyle(EdgeDisplayStyle value) throws NXException, RemoteException;
    EdgeDisplayStyle nonManifoldEdgeDisplayStyle() throws NXException, RemoteException;
    void setNonManifoldEdgeDisplayStyle(EdgeDisplayStyle value) throws NXException, RemoteException;
    Scope computationScope() throws NXException, RemoteException;
    void setComputationScope(Scope value) throws NXException, RemoteException;
    /**
     * Results come back in one serializable object rather than through separate getters, with the
     * two edge kinds kept in separate arrays.
     */
    ExecuteCheckData executeCheck() throws NXException, RemoteException;
    public class ExecuteCheckData implements Serializable
    {
        private static final long serialVersionUID = 561L;
        public FEElemEdge[] freeedges;
        public FEElemEdge[] nonmanifoldedges;
    }

    /**
     * Font, width and colour for one edge kind. The no-argument constructor leaves all three null,
     * and the three-argument one stores each argument unchanged.
     */
    public class EdgeDisplayStyle implements Serializable
    {
        public EdgeDisplayStyle() { }
        public EdgeDisplayStyle(DisplayableObject.ObjectFont fontOriginValue, DisplayableObject.ObjectWidth widthOriginValue, NXColor colorOriginValue)
        {
            font = fontOriginValue;
            width = widthOriginValue;
            color = colorOriginValue;
        }
        private static final long serialVersionUID = 2118L;
        public DisplayableObject.ObjectFont font;
        public DisplayableObject.ObjectWidth width;
        public NXColor color;
    }

    /**
     * Two-valued scope, 0 for ENTIRE_MODEL and 1 for VISIBLE_MODEL, each with an int twin usable
     * as a switch case label.
     */
    public static class Scope extends garnerix.Enum
    {
        public static final Scope ENTIRE_MODEL = new Scope(0, "ENTIRE_MODEL");
        public static final Scope VISIBLE_MODEL = new Scope(1, "VISIBLE_MODEL");
        public static final int _ENTIRE_MODEL = 0;
        public static final int _VISIBLE_MODEL = 1;

        /**
         * For example, valueOf(1) looks up 1 in the index, while valueOf(5) is not rejected: a new
         * unnamed Scope numbered 5 is built, and its constructor adds it to the index.
         */
        public static Scope valueOf(int number)
        {
            Scope result = (Scope)getEnumIndex().find(number);
            if (result != null)
            {
                return result;
            }
            return new Scope(number);
        }

        /**
         * No fallback here: an unknown name gives back whatever the index lookup returns.
         */
        public static Scope valueOf(String name)
        {
            return (Scope)getEnumIndex().find(name);
        }

        public static Scope[] values()
        {
            return (Scope[])getEnumIndex().values(Scope.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Scope.class);
            }
            return m_enumIndex;
        }
        private Scope(int number, String name) { super(number, name); }
        private Scope(int number) { super(number, null); getEnumIndex().add(this); }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex; 
    }

}

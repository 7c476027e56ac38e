/*
 * Declares a remote interface for reading and writing emphasis display preferences: an emphasis
 * color, wireframe blend settings, a see-thru style and three groups of options whose names match
 * the three style values. Each value has a getter and a setter, and every call can throw
 * RemoteException as well as NXException. Grouped options travel as serializable classes with
 * public fields. Enumerated settings are garnerix.Enum subclasses that look codes up in a lazily
 * built EnumIndex.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public interface PartVisualizationEmphasis extends Remote {
    NXColor emphasisColor()
        throws NXException, RemoteException;

    void setEmphasisColor(NXColor emphasisColor)
        throws NXException, RemoteException;

    WireframeBlendOptions getWireframeBlendOptions()
        throws NXException, RemoteException;

    /**
     * Replaces both blend fields at once, so to change only the percentage, read the current
     * object with getWireframeBlendOptions, edit that field and pass the whole object back.
     */
    void setWireframeBlendOptions(WireframeBlendOptions wireframeBlendOptions)
        throws NXException, RemoteException;

    PartVisualizationEmphasis.SeeThruStyleType seeThruStyle()
        throws NXException, RemoteException;

    void setSeeThruStyle(PartVisualizationEmphasis.SeeThruStyleType seeThruStyle)
        throws NXException, RemoteException;

    ShellOptions getShellOptions()
        throws NXException, RemoteException;

    void setShellOptions(ShellOptions shellOptions)
        throws NXException, RemoteException;

    OriginalColorShellOptions getOriginalColorShellOptions()
        throws NXException, RemoteException;

    void setOriginalColorShellOptions(OriginalColorShellOptions originalColorShellOptions)
        throws NXException, RemoteException;

    LayersOptions getLayersOptions()
        throws NXException, RemoteException;

    void setLayersOptions(LayersOptions layersOptions)
        throws NXException, RemoteException;

    /**
     * Keeps the style codes 0 to 2 as shared instances, plus matching int constants that can serve
     * as switch case labels, which the objects cannot.
     */
    public static class SeeThruStyleType extends garnerix.Enum
    {
        public static final SeeThruStyleType SHELL = new SeeThruStyleType(0, "SHELL");
        public static final SeeThruStyleType ORIGINAL_COLOR_SHELL = new SeeThruStyleType(1, "ORIGINAL_COLOR_SHELL");
        public static final SeeThruStyleType LAYERS = new SeeThruStyleType(2, "LAYERS");
        public static final int _SHELL = 0;
        public static final int _ORIGINAL_COLOR_SHELL = 1;
        public static final int _LAYERS = 2;
        /**
         * Has no initializer, so it stays null until getEnumIndex first runs and builds it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the index; when find yields null, as it may for a code such as 7
         * with no named constant, a nameless instance with that value is built and added to the
         * index, so this method never returns null itself.
         */
        public static SeeThruStyleType valueOf(int value)
        {
            SeeThruStyleType type = (SeeThruStyleType)getEnumIndex().find(value);
            return type != null ? type : new SeeThruStyleType(value);
        }

        /**
         * Unlike valueOf(int), this returns whatever find gives for the name, with no fallback
         * instance.
         */
        public static SeeThruStyleType valueOf(String name)
        {
            return (SeeThruStyleType)getEnumIndex().find(name);
        }

        public static SeeThruStyleType[] values()
        {
            return (SeeThruStyleType[])getEnumIndex().values(SeeThruStyleType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SeeThruStyleType.class);

            return m_enumIndex;
        }

        /**
         * Used only by the named constants and, unlike the int-only constructor, does not add the
         * instance to the index.
         */
        private SeeThruStyleType(int value, String name)
        {
            super(value, name);
        }

        private SeeThruStyleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two codes, OFF 0 and NORMAL 1, used by the edges field of all three see-thru option groups;
     * lookup works as in SeeThruStyleType.
     */
    public static class EdgesType extends garnerix.Enum
    {
        public static final EdgesType OFF = new EdgesType(0, "OFF");
        public static final EdgesType NORMAL = new EdgesType(1, "NORMAL");
        public static final int _OFF = 0;
        public static final int _NORMAL = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static EdgesType valueOf(int value)
        {
            EdgesType type = (EdgesType)getEnumIndex().find(value);
            return type != null ? type : new EdgesType(value);
        }

        public static EdgesType valueOf(String name)
        {
            return (EdgesType)getEnumIndex().find(name);
        }

        public static EdgesType[] values()
        {
            return (EdgesType[])getEnumIndex().values(EdgesType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(EdgesType.class);

            return m_enumIndex;
        }

        private EdgesType(int value, String name)
        {
            super(value, name);
        }

        private EdgesType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    public static class WireframeBlendOptions implements Serializable
    {
        public NXColor blendColor;
        public int blendPercentage;
        private static final long serialVersionUID = 198L;

        /**
         * Leaves blendColor null and blendPercentage 0.
         */
        public WireframeBlendOptions()
        {
        }

        public WireframeBlendOptions(NXColor blendColor, int blendPercentage)
        {
            this.blendColor = blendColor;
            this.blendPercentage = blendPercentage;
        }
    }

    public static class ShellOptions implements Serializable
    {
        public NXColor.Rgb rgb;
        public PartVisualizationEmphasis.EdgesType edges;
        public NXColor.Rgb edgesRgb;
        public int translucency;
        private static final long serialVersionUID = 100454L;

        /**
         * Pre-builds both Rgb objects so their components can be set in place; edges stays null
         * and translucency 0.
         */
        public ShellOptions()
        {
            rgb = new NXColor.Rgb();
            edgesRgb = new NXColor.Rgb();
        }

        /**
         * Stores the given references as they are, so a null argument leaves that field null.
         */
        public ShellOptions(NXColor.Rgb rgb, PartVisualizationEmphasis.EdgesType edges, NXColor.Rgb edgesRgb, int translucency)
        {
            this.rgb = rgb;
            this.edges = edges;
            this.edgesRgb = edgesRgb;
            this.translucency = translucency;
        }
    }

    /**
     * Same shape as ShellOptions but without an rgb field, so only edgesRgb is pre-built here.
     */
    public static class OriginalColorShellOptions implements Serializable
    {
        public PartVisualizationEmphasis.EdgesType edges;
        public NXColor.Rgb edgesRgb;
        public int translucency;
        private static final long serialVersionUID = 2150L;

        public OriginalColorShellOptions()
        {
            edgesRgb = new NXColor.Rgb();
        }

        public OriginalColorShellOptions(PartVisualizationEmphasis.EdgesType edges, NXColor.Rgb edgesRgb, int translucency)
        {
            this.edges = edges;
            this.edgesRgb = edgesRgb;
            this.translucency = translucency;
        }
    }

    /**
     * Same fields, defaults and constructors as ShellOptions, yet a separate class, so a
     * ShellOptions object cannot be passed to setLayersOptions.
     */
    public static class LayersOptions implements Serializable
    {
        public NXColor.Rgb rgb;
        public PartVisualizationEmphasis.EdgesType edges;
        public NXColor.Rgb edgesRgb;
        public int translucency;
        private static final long serialVersionUID = 100454L;

        public LayersOptions()
        {
            rgb = new NXColor.Rgb();
            edgesRgb = new NXColor.Rgb();
        }

        public LayersOptions(NXColor.Rgb rgb, PartVisualizationEmphasis.EdgesType edges, NXColor.Rgb edgesRgb, int translucency)
        {
            this.rgb = rgb;
            this.edges = edges;
            this.edgesRgb = edgesRgb;
            this.translucency = translucency;
        }
    }

}

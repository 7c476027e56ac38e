/*
 * Declares the remote-callable contract for a part's visualization color preferences: selection,
 * preselection, hidden geometry and attention colors, handle colors, random coloring, monochrome
 * display and de-emphasis blending. Each setting is a getter paired with a setter. The
 * selection-style and monochrome colors are plain ints, while handle colors are NXColor objects,
 * so values from the two groups cannot be interchanged. RandomColorDisplayFor is the only
 * enumerated choice and uses the same lazy EnumIndex lookup as the other garnerix.Enum subclasses.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

/**
 * Because this is a Remote interface, every method declares RemoteException. No setter here takes
 * a default-to-new-parts flag.
 */
public interface PartVisualizationColorSetting extends Remote
{
	/**
	 * These colors are bare ints with no conversion. The getter and setter use the same
	 * representation, so a value that was read can be written back unchanged.
	 */
	int preselectionColor() throws NXException, RemoteException;
	void setPreselectionColor(int color) throws NXException, RemoteException;
	int selectionColor() throws NXException, RemoteException;
	void setSelectionColor(int color) throws NXException, RemoteException;
	int hiddenGeometryColor() throws NXException, RemoteException;
	void setHiddenGeometryColor(int color) throws NXException, RemoteException;
	int attentionColor() throws NXException, RemoteException;
	void setAttentionColor(int color) throws NXException, RemoteException;
	/**
	 * Handle colors are NXColor objects rather than ints, so they cannot be copied to or from the
	 * int color members.
	 */
	NXColor handlePreselectionColor() throws NXException, RemoteException;
	void setHandlePreselectionColor(NXColor color) throws NXException, RemoteException;
	NXColor handleSelectionColor() throws NXException, RemoteException;
	void setHandleSelectionColor(NXColor color) throws NXException, RemoteException;
	NXColor handleColor() throws NXException, RemoteException;
	void setHandleColor(NXColor color) throws NXException, RemoteException;
	NXColor handleActiveColor() throws NXException, RemoteException;
	void setHandleActiveColor(NXColor color) throws NXException, RemoteException;
	NXColor handleOrientxpressColor() throws NXException, RemoteException;
	void setHandleOrientxpressColor(NXColor color) throws NXException, RemoteException;
	/**
	 * shuffleRandomColor takes and returns nothing. The members below keep the on/off switch, a
	 * boolean, separate from what gets colored, FACES or BODIES.
	 */
	void shuffleRandomColor() throws NXException, RemoteException;
	boolean randomColorDisplayOption() throws NXException, RemoteException;
	void setRandomColorDisplayOption(boolean randomColorDisplay) throws NXException, RemoteException;
	garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor randomColorDisplay() throws NXException, RemoteException;
	void setRandomColorDisplay(garnerix.preferences.PartVisualizationColorSetting.RandomColorDisplayFor randomColor) throws NXException, RemoteException;
	boolean showWidths() throws NXException, RemoteException;
	void setShowWidths(boolean showWidths) throws NXException, RemoteException;
	boolean monochromeDisplay() throws NXException, RemoteException;
	void setMonochromeDisplay(boolean useMonochrome) throws NXException, RemoteException;
	int monochromePreselectionColor() throws NXException, RemoteException;
	void setMonochromePreselectionColor(int color) throws NXException, RemoteException;
	int monochromeSelectionColor() throws NXException, RemoteException;
	void setMonochromeSelectionColor(int color) throws NXException, RemoteException;
	int monochromeForegroundColor() throws NXException, RemoteException;
	void setMonochromeForegroundColor(int color) throws NXException, RemoteException;
	int monochromeBackgroundColor() throws NXException, RemoteException;
	void setMonochromeBackgroundColor(int color) throws NXException, RemoteException;
	int deEmphasisBlendColor() throws NXException, RemoteException;
	void setDeEmphasisBlendColor(int color) throws NXException, RemoteException;
	/**
	 * The blend percentage is a raw int, and the type does not limit it to 0 through 100.
	 */
	int deEmphasisBlendPercentage() throws NXException, RemoteException;
	void setDeEmphasisBlendPercentage(int percentage) throws NXException, RemoteException;
	/**
	 * A two-value enum-like class with tags 0 and 1. valueOf(int) creates and registers an unnamed
	 * instance for any other tag, while valueOf(String) only looks up.
	 */
	public static class RandomColorDisplayFor extends garnerix.Enum
	{
		public static final RandomColorDisplayFor FACES = new RandomColorDisplayFor(RandomColorDisplayFor._FACES , "FACES");
		public static final RandomColorDisplayFor BODIES = new RandomColorDisplayFor(RandomColorDisplayFor._BODIES , "BODIES");
		public final static int _FACES = 0;
		public final static int _BODIES = 1;
		/**
		 * Built lazily by getEnumIndex on the first lookup or registration.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static RandomColorDisplayFor valueOf(int tag)
		{
			RandomColorDisplayFor retval = (RandomColorDisplayFor) getEnumIndex().find(tag);
			// A tag outside 0 and 1, for example 5, reaches the one-argument constructor and is
			// added to the index, so the method still returns an object.
			if (retval == null) retval = new RandomColorDisplayFor(tag);
			return retval;
		}
		public static RandomColorDisplayFor valueOf(String name)
		{
			return (RandomColorDisplayFor) getEnumIndex().find(name);
		}
		public static RandomColorDisplayFor[] values()
		{
			return (RandomColorDisplayFor[]) getEnumIndex().values(RandomColorDisplayFor.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(RandomColorDisplayFor.class);
			return m_enumIndex;
		}
		private RandomColorDisplayFor(int tag, String name)
		{
			super(tag, name);
		}
		private RandomColorDisplayFor(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	} // RandomColorDisplayFor
} // PartVisualizationColorSetting

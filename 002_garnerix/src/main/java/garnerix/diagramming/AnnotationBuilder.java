/*
 * Declares a builder for an annotation. It hands out a FormattedStringBuilder and a
 * DumbStringBuilder, and it gets and sets a text type, a boundary type and whether the boundary is
 * displayed. It extends ConnectableElementBuilder. The nested TextTypeOption supplies the text
 * type as an int-coded garnerix.Enum, with FIXED as 0 and PARAMETRIC as 1.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface AnnotationBuilder extends ConnectableElementBuilder {

	public FormattedStringBuilder formattedStringBuilder() throws NXException, RemoteException;

	public DumbStringBuilder dumbStringBuilder() throws NXException, RemoteException;

	/**
	 * The getter and setter use the nested TextTypeOption declared below.
	 */
	public TextTypeOption textType() throws NXException, RemoteException;

	public void setTextType(TextTypeOption type) throws NXException, RemoteException;

	public DiagrammingAnnotationboundarytype boundaryType() throws NXException, RemoteException;

	public void setBoundaryType(DiagrammingAnnotationboundarytype type) throws NXException, RemoteException;

	public boolean boundaryDisplay() throws NXException, RemoteException;

	public void setBoundaryDisplay(boolean value) throws NXException, RemoteException;

	public static class TextTypeOption extends garnerix.Enum {
		public static final TextTypeOption FIXED = new TextTypeOption(TextTypeOption._FIXED,"FIXED");

		public static final TextTypeOption PARAMETRIC = new TextTypeOption(TextTypeOption._PARAMETRIC,"PARAMETRIC");
		/**
		 * An unmatched code such as 2 makes a nameless TextTypeOption(2) that adds itself to this
		 * class's index. A matched code returns whatever find yields.
		 */
		public static TextTypeOption valueOf(int value) {
			TextTypeOption result = (TextTypeOption) getEnumIndex().find(value);
			return (result != null) ? result :	new TextTypeOption(value);
		}
		
		/**
		 * Has no fallback: an unknown name is not turned into a new instance.
		 */
		public static TextTypeOption valueOf(String name) {
			return (TextTypeOption) getEnumIndex().find(name);
		}
		
		public static TextTypeOption[] values() {
			return (TextTypeOption[]) getEnumIndex().values(TextTypeOption.class);	
		}
		
		private TextTypeOption(int value, String name) {
			super(value, name);
		}
		
		private TextTypeOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Creates the index lazily, so the first lookup or fallback construction works whichever
		 * comes first.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(TextTypeOption.class);
			}							
			return m_enumIndex;
		}
		
		/**
		 * Has no initializer, so static initialization running after the constants cannot reset an
		 * index built earlier.
		 */
		private static EnumIndex m_enumIndex;
		
		public static final int _FIXED = 0;
		public static final int _PARAMETRIC = 1;
		private static final long serialVersionUID = 1L;
	}
}

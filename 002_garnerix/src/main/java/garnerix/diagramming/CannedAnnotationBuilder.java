/*
 * Declares a builder that combines an AnnotationBuilder, a list of leader lines and text box
 * settings: modifiable, alignment, indent, wrappable and shadow box, each with a getter and a
 * setter.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface CannedAnnotationBuilder extends Builder {

	public AnnotationBuilder annotationBuilder() throws NXException, RemoteException;

	/**
	 * leaderLines returns the whole list as a LeaderLineBuilderList, while createLeaderLine
	 * returns a single LeaderLineBuilder.
	 */
	public LeaderLineBuilderList leaderLines() throws NXException, RemoteException;

	public LeaderLineBuilder createLeaderLine() throws NXException, RemoteException;
	
	public boolean textBoxModifiable() throws NXException, RemoteException;

	public void setTextBoxModifiable(boolean value) throws NXException, RemoteException;
	
	public DiagrammingAlignment textBoxAlignment() throws NXException, RemoteException;

	public void setTextBoxAlignment(DiagrammingAlignment alignment) throws NXException, RemoteException;
	
	/**
	 * The indent is a plain int, and this interface declares no range for it.
	 */
	public int textBoxIndent() throws NXException, RemoteException;

	public void setTextBoxIndent(int value) throws NXException, RemoteException;
	
	public boolean textBoxWrappable() throws NXException, RemoteException;

	public void setTextBoxWrappable(boolean value) throws NXException, RemoteException;
	
	public boolean textBoxShadowBox() throws NXException, RemoteException;

	public void setTextBoxShadowBox(boolean value) throws NXException, RemoteException;
}

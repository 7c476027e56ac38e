/*
 * Breaks one annotation into its drawing parts, as separate arrays of line, arrow, arc and text
 * components, plus the entities it involves. AnnotationManager.createComponentData produces it for
 * a given annotation.
 */
package garnerix.annotations;

/**
 *  Represents a PMI component.
 *  You obtain a PMI component using <see cref="GarneRix.Annotations.AnnotationManager.CreateComponentData">CreateComponentData</see>.
 */
public interface ComponentData extends garnerix.TransientObject {

    LineComponent[] getLineComponents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The returned ArrowComponent elements each carry an index giving their position in this
     * array.
     */
    ArrowComponent[] getArrowComponents() throws garnerix.NXException, java.rmi.RemoteException;

    ArcComponent[] getArcComponents() throws garnerix.NXException, java.rmi.RemoteException;

    TextComponent[] getTextComponents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns displayable objects, unlike the component getters, which return component types.
     */
    garnerix.DisplayableObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;
}

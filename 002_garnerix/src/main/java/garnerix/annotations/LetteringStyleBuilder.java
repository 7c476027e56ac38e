/*
 * Specifies the remote contract for editing a lettering style. It covers alignment and
 * justification, a few standalone spacing factors, and then four parallel groups of text settings
 * for dimension, appended, tolerance and general text, followed by stack layout settings and a
 * symbol font file. Each group repeats the same getter and setter pairs: size, three
 * character-space factors, aspect ratio, line space factor, color, font, italic flag and line
 * width. Every accessor is a separate remote call that may throw NXException or RemoteException,
 * so a run of setter calls can stop partway, with the earlier calls already made.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface LetteringStyleBuilder extends TaggedObject, IComponentBuilder {
    AlignmentPosition alignPosition() throws NXException, RemoteException;

    void setAlignPosition(AlignmentPosition alignPosition) throws NXException, RemoteException;

    TextJustification horizontalTextJustification() throws NXException, RemoteException;

    void setHorizontalTextJustification(TextJustification justification) throws NXException, RemoteException;

    /**
     * Passed as a plain double, with no range set by the interface.
     */
    double gdtFrameHeightFactor() throws NXException, RemoteException;

    void setGdtFrameHeightFactor(double factor) throws NXException, RemoteException;

    /**
     * The interface does not fix the unit of this angle; it is a bare double.
     */
    double angle() throws NXException, RemoteException;

    void setAngle(double angle) throws NXException, RemoteException;

    /**
     * Distinct from dimensionTextLineSpaceFactor further down; each has its own getter and setter.
     */
    double dimLineSpaceFactor() throws NXException, RemoteException;

    void setDimLineSpaceFactor(double factor) throws NXException, RemoteException;

    /**
     * Like dimLineSpaceFactor, this pair and the next sit outside their text groups and are
     * separate from appendedTextCharSpaceFactor and toleranceTextCharSpaceFactor.
     */
    double appendedTextSpaceFactor() throws NXException, RemoteException;

    void setAppendedTextSpaceFactor(double factor) throws NXException, RemoteException;

    double toleranceTextSpaceFactor() throws NXException, RemoteException;

    void setToleranceTextSpaceFactor(double factor) throws NXException, RemoteException;

    /**
     * Start of the dimension text group. The appended, tolerance and general groups below repeat
     * the same nine property pairs, which makes a member missing from one group easy to spot.
     */
    double dimensionTextSize() throws NXException, RemoteException;

    void setDimensionTextSize(double size) throws NXException, RemoteException;

    /**
     * Three character-space factors follow (NX text, standard text and plain), each with its own
     * getter and setter. In this group the plain one comes last, while in the other three groups
     * it comes first.
     */
    double dimensionNxTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setDimensionNxTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double dimensionStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setDimensionStandardTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double dimensionTextCharSpaceFactor() throws NXException, RemoteException;

    void setDimensionTextCharSpaceFactor(double factor) throws NXException, RemoteException;

    double dimensionTextAspectRatio() throws NXException, RemoteException;

    void setDimensionTextAspectRatio(double aspectRatio) throws NXException, RemoteException;

    double dimensionTextLineSpaceFactor() throws NXException, RemoteException;

    void setDimensionTextLineSpaceFactor(double factor) throws NXException, RemoteException;

    /**
     * Color is passed as an NXColor object, not as a number like the font below.
     */
    NXColor dimensionTextColor() throws NXException, RemoteException;

    void setDimensionTextColor(NXColor color) throws NXException, RemoteException;

    /**
     * The font is a bare int, and the interface gives no mapping from int to font.
     */
    int dimensionTextFont() throws NXException, RemoteException;

    void setDimensionTextFont(int font) throws NXException, RemoteException;

    boolean dimensionTextItalicized() throws NXException, RemoteException;

    void setDimensionTextItalicized(boolean italicized) throws NXException, RemoteException;

    /**
     * Line width uses the LineWidth type rather than a number.
     */
    LineWidth dimensionTextLineWidth() throws NXException, RemoteException;

    void setDimensionTextLineWidth(LineWidth lineWidth) throws NXException, RemoteException;

    /**
     * Appended text group, ordered as size, plain character-space factor, then the NX and standard
     * variants.
     */
    double appendedTextSize() throws NXException, RemoteException;

    void setAppendedTextSize(double size) throws NXException, RemoteException;

    double appendedTextCharSpaceFactor() throws NXException, RemoteException;

    void setAppendedTextCharSpaceFactor(double factor) throws NXException, RemoteException;

    double appendedNxTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setAppendedNxTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double appendedStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setAppendedStandardTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double appendedTextAspectRatio() throws NXException, RemoteException;

    void setAppendedTextAspectRatio(double aspectRatio) throws NXException, RemoteException;

    double appendedTextLineSpaceFactor() throws NXException, RemoteException;

    void setAppendedTextLineSpaceFactor(double factor) throws NXException, RemoteException;

    NXColor appendedTextColor() throws NXException, RemoteException;

    void setAppendedTextColor(NXColor color) throws NXException, RemoteException;

    int appendedTextFont() throws NXException, RemoteException;

    void setAppendedTextFont(int font) throws NXException, RemoteException;

    boolean appendedTextItalicized() throws NXException, RemoteException;

    void setAppendedTextItalicized(boolean italicized) throws NXException, RemoteException;

    LineWidth appendedTextLineWidth() throws NXException, RemoteException;

    void setAppendedTextLineWidth(LineWidth lineWidth) throws NXException, RemoteException;

    /**
     * Tolerance text group; its settings are separate properties from toleranceTextSpaceFactor
     * declared near the top.
     */
    double toleranceTextSize() throws NXException, RemoteException;

    void setToleranceTextSize(double size) throws NXException, RemoteException;

    double toleranceTextCharSpaceFactor() throws NXException, RemoteException;

    void setToleranceTextCharSpaceFactor(double factor) throws NXException, RemoteException;

    double toleranceNxTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setToleranceNxTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double toleranceStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setToleranceStandardTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double toleranceTextAspectRatio() throws NXException, RemoteException;

    void setToleranceTextAspectRatio(double aspectRatio) throws NXException, RemoteException;

    double toleranceTextLineSpaceFactor() throws NXException, RemoteException;

    void setToleranceTextLineSpaceFactor(double factor) throws NXException, RemoteException;

    NXColor toleranceTextColor() throws NXException, RemoteException;

    void setToleranceTextColor(NXColor color) throws NXException, RemoteException;

    int toleranceTextFont() throws NXException, RemoteException;

    void setToleranceTextFont(int font) throws NXException, RemoteException;

    boolean toleranceTextItalicized() throws NXException, RemoteException;

    void setToleranceTextItalicized(boolean italicized) throws NXException, RemoteException;

    LineWidth toleranceTextLineWidth() throws NXException, RemoteException;

    void setToleranceTextLineWidth(LineWidth lineWidth) throws NXException, RemoteException;

    /**
     * General text group, ordered like the appended and tolerance groups.
     */
    double generalTextSize() throws NXException, RemoteException;

    void setGeneralTextSize(double size) throws NXException, RemoteException;

    double generalTextCharSpaceFactor() throws NXException, RemoteException;

    void setGeneralTextCharSpaceFactor(double factor) throws NXException, RemoteException;

    double generalNxTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setGeneralNxTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double generalStandardTextCharacterSpaceFactor() throws NXException, RemoteException;

    void setGeneralStandardTextCharacterSpaceFactor(double factor) throws NXException, RemoteException;

    double generalTextAspectRatio() throws NXException, RemoteException;

    void setGeneralTextAspectRatio(double aspectRatio) throws NXException, RemoteException;

    double generalTextLineSpaceFactor() throws NXException, RemoteException;

    void setGeneralTextLineSpaceFactor(double factor) throws NXException, RemoteException;

    NXColor generalTextColor() throws NXException, RemoteException;

    void setGeneralTextColor(NXColor color) throws NXException, RemoteException;

    int generalTextFont() throws NXException, RemoteException;

    void setGeneralTextFont(int font) throws NXException, RemoteException;

    boolean generalTextItalicized() throws NXException, RemoteException;

    void setGeneralTextItalicized(boolean italicized) throws NXException, RemoteException;

    LineWidth generalTextLineWidth() throws NXException, RemoteException;

    void setGeneralTextLineWidth(LineWidth lineWidth) throws NXException, RemoteException;

    /**
     * Stack settings: vertical and horizontal alignment, then four per-side space factors, then
     * two flags.
     */
    StackVerticalAlignment stackVerticalAlignment() throws NXException, RemoteException;

    void setStackVerticalAlignment(StackVerticalAlignment alignment) throws NXException, RemoteException;

    StackHorizontalAlignment stackHorizontalAlignment() throws NXException, RemoteException;

    void setStackHorizontalAlignment(StackHorizontalAlignment alignment) throws NXException, RemoteException;

    /**
     * One factor per side, each with its own setter, so changing the above factor does not change
     * below, left or right through this interface.
     */
    double stackAboveSpaceFactor() throws NXException, RemoteException;

    void setStackAboveSpaceFactor(double factor) throws NXException, RemoteException;

    double stackBelowSpaceFactor() throws NXException, RemoteException;

    void setStackBelowSpaceFactor(double factor) throws NXException, RemoteException;

    double stackLeftSpaceFactor() throws NXException, RemoteException;

    void setStackLeftSpaceFactor(double factor) throws NXException, RemoteException;

    double stackRightSpaceFactor() throws NXException, RemoteException;

    void setStackRightSpaceFactor(double factor) throws NXException, RemoteException;

    boolean stackInheritAssociatedObjects() throws NXException, RemoteException;

    void setStackInheritAssociatedObjects(boolean inherit) throws NXException, RemoteException;

    boolean stackAutospace() throws NXException, RemoteException;

    void setStackAutospace(boolean autospace) throws NXException, RemoteException;

    /**
     * The only string-valued property; it names a font file rather than using the int font numbers
     * of the text groups.
     */
    String symbolFontFile() throws NXException, RemoteException;

    void setSymbolFontFile(String fontFile) throws NXException, RemoteException;
}

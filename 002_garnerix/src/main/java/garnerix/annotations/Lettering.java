/*
 * Holds one set of text lettering values as public mutable fields that can be serialized. The
 * no-argument constructor creates a TextCfw so that cfw starts non-null, while the full
 * constructor stores whatever cfw it is given, including null.
 */
package garnerix.annotations;

import java.io.Serializable;

public class Lettering implements Serializable {
    public double size;
    public double characterSpaceFactor;
    public double aspectRatio;
    public double lineSpaceFactor;
    public TextCfw cfw;
    public boolean italic;
    private static final long serialVersionUID = 277094505L;

    public Lettering() {
        this.cfw = new TextCfw();
    }

    public Lettering(double size, double characterSpaceFactor, double aspectRatio, double lineSpaceFactor, TextCfw cfw, boolean italic) {
        this.size = size;
        this.characterSpaceFactor = characterSpaceFactor;
        this.aspectRatio = aspectRatio;
        this.lineSpaceFactor = lineSpaceFactor;
        this.cfw = cfw;
        this.italic = italic;
    }
}

/*
 * Declares a porosity result type that adds nothing to AnalysisResult.
 */
package garnerix.validate;

public interface PorosityAnalysisResult
    extends AnalysisResult
{
}

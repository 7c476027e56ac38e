package garnerix.annotations;

/** Represents neutral pmi annotation. 
	 <br> 
	 
 */

public interface PmiCadNeutralAnnotation extends Annotation
{
	}

/*
 * Memberless builder subtype that EquationOperationBuilder extends.
 */
package garnerix.implicit;

import garnerix.Builder;

public interface OperationBuilder extends Builder
{
 
 }

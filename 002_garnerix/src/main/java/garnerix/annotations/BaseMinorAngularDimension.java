/*
 * Combines the AngularDimension and IPmi contracts into one type without adding members.
 */
package garnerix.annotations;

public interface BaseMinorAngularDimension extends AngularDimension, IPmi {
}

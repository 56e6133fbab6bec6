/*
 * Stand-in for the Expo record field annotation, which no registry serves; the project only names the type.
 */
package expo.modules.kotlin.records;

public @interface Field {
}

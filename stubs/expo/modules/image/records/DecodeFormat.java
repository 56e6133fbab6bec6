/*
 * Stand-in for expo-image's DecodeFormat, which no registry serves: the pixel format to decode to.
 */
package expo.modules.image.records;

public enum DecodeFormat {
    ARGB_8888,
    RGB_565
}

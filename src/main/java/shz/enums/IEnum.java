/*
 * Gives implementing types, such as enums, a code of type K.
 */
package shz.enums;

public interface IEnum<K, V> {
    K getCode();
}

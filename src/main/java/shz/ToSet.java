/*
 * Collects a stream into a HashSet sized ahead from an expected count.
 */
package shz;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ToSet {
    public static <T> Set<T> explicitCollect(Stream<T> stream, int size) {
        // Size 9 gives capacity 13, so 9 elements fit under the 0.75 load factor.
        Set<T> set = new HashSet<>(size * 4 / 3 + 1);
        stream.forEach(set::add);
        return set;
    }
}

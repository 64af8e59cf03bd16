// Stand-in for DataFixerUpper's Either.
package com.mojang.datafixers.util;

/**
 * Holds no value, unlike DataFixerUpper's Either.
 */
public class Either<L, R> {
}

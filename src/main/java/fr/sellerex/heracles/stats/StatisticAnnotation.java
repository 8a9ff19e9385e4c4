/*
 * Type-level annotation carrying a statistic id, kept at runtime so reflection can read it.
 */
package fr.sellerex.heracles.stats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatisticAnnotation
{
    /**
     * Has no default, so every use must set it.
     */
    String id();
}

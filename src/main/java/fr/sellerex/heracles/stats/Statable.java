/*
 * Marks an owner of statistics, identified only by the UUID it returns.
 */
package fr.sellerex.heracles.stats;

import java.util.UUID;

public interface Statable
{
    UUID uuid();
}

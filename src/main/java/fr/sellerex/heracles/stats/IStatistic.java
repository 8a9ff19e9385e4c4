package fr.sellerex.heracles.stats;

import java.util.UUID;

/**
 * A statistic can be a combination of effect, behavior, trait, capability or whatever can affect the {@link Statable}.
 *<br>
 * The statistic stores the uuid of its owner: that can be an entity or anything else, the uuid being given by a {@link Statable}.
 */
public interface IStatistic
{
    /**The registry id of the statistic*/
    String registerId();
    /**This method gives the uuid of the owner of this statistic*/
    UUID uuid();

    /**This method registers the meta data of this statistic*/
    void registerMeta(UUID uuid, String modId);

    <T extends IStatistic> T getValue(Class<T> clazz);
}

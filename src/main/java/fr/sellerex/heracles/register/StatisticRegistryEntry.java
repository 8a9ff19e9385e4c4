package fr.sellerex.heracles.register;

import fr.sellerex.heracles.stats.IStatistic;

import java.util.function.Supplier;

/**
 * Both fields are checked at construction, so createInstance can call the supplier without a null
 * check.
 */
public record StatisticRegistryEntry(String id, Supplier<? extends IStatistic> supplier)
{
    // Compact constructor for validation
    public StatisticRegistryEntry
    {
        if(id == null) throw new IllegalArgumentException("IStatistic id cannot be null");
        if(supplier == null) throw new IllegalArgumentException("IStatistic supplier cannot be null");
    }

    // Method to create an instance of the statistic
    public IStatistic createInstance()
    {
        // Calls the supplier each time, so whether a new instance comes back depends on the
        // supplier.
        return supplier.get();
    }
}

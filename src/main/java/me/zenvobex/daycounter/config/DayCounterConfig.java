/*
 * Keeps the day-clock choice in two stages: setPending changes only the pending value, and get
 * reports it only after save copies it over.
 */
package me.zenvobex.daycounter.config;

public class DayCounterConfig {
    public enum DimensionDay { OVERWORLD, DIMENSION }

    public static final Option DIMENSION_DAY = new Option();

    public static class Option {
        private DimensionDay saved = DimensionDay.OVERWORLD, pending = saved;

        public DimensionDay get() { return saved; }
        public DimensionDay getPending() { return pending; }
        public void setPending(DimensionDay value) { pending = value; }
        public void save() { saved = pending; }
    }
}

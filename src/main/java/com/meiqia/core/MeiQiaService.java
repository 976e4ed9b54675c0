package com.meiqia.core;

/**
 * Static, so one switch holds for the whole process; tests reset it.
 */
public class MeiQiaService {
    /** The debug switch that MeiQiaLog checks; off by default. */
    public static boolean debugMode;
}

/*
 * Mutable per-player counter that keeps state between events; reachVerbose starts at zero.
 */
package com.ralratia.nebula.data;

public class DataStorage {

    public int reachVerbose;
}

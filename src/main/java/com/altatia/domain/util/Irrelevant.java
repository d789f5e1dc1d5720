/*
 * Single-constant enum; INSTANCE is the only value it holds.
 */
package com.altatia.domain.util;

public enum Irrelevant {INSTANCE}

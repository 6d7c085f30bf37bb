package com.melrario.ActionBrickBreaker2;

import java.util.Hashtable;
import java.util.Map;

public final class IntMap {
  
  /**
   * One static table shared by the whole process. Int keys and values are boxed, and put replaces
   * any earlier value for the key.
   */
  private static Map entries = new Hashtable();
  
  /**
   * Adds an association from key to value to the map
   * @param key int key
   * @param value int value
   */
  public static final void put(int key, int value) {
    entries.put(key, value);
  }
  
}

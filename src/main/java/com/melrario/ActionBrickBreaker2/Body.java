package com.melrario.ActionBrickBreaker2;

/**
 * This class is a geometrical entity.<br />
 * It holds a position, a velocity, a radius, a width, a height
 * and two int values.
 * 
 */
public class Body {
  
  /**
   * All fields default to 0; the subclass constructors here set only width, height and radius.
   */
  public double posX;
  public double posY;
  public double posZ;
  public double velX;
  public double velY;
  public double velZ;
  public double radius;
  public double width;
  public double height;
  public int kind;
  
  public int state;
  
}

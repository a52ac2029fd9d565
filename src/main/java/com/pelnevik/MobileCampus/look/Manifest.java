package com.pelnevik.MobileCampus.look;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.pelnevik.MobileCampus.look.permission.JPUSH_MESSAGE";
  }
}

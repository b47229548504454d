// Stand-in for the launcher runtime: prints what it is asked to start and starts nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  public static void start(String className, String methodName, String id, Properties properties, String[] args) {
    System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt")
        + " start=" + className + "." + methodName
        + " id=" + id
        + " settings=" + new TreeMap<>(properties)
        + " args=" + Arrays.toString(args));
  }
}

/*
 * Starts the uninstaller: it sets two system properties, then hands the class name, the method
 * name "launch", an id string, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2685469404 {
  private Uninstaller2685469404() {
    // not meant to be instantiated
  }

  public static void main(String[] args) {

    // These are set before UnixLauncher.start runs, so they are already in place when it starts.
    System.setProperty("install4j.launcherId", "uninstaller");

    System.setProperty("install4j.swt", "false");

    UnixLauncher.start(
    "com.install4j.runtime.installer.Uninstaller",
    "launch",
    "64d41994",
    getProperties(),
    args);
  }

  /**
   * Builds a new Properties on each call from fixed string pairs; every value is "0" or "1" except
   * executablePath.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    
    properties.setProperty("10005", "1");
    
    properties.setProperty("10011", "1");
    
    properties.setProperty("102", "0");
    
    properties.setProperty("104", "0");
    
    properties.setProperty("106", "1");
    
    properties.setProperty("125", "1");
    
    properties.setProperty("148", "0");
    
    properties.setProperty("158", "0");
    
    properties.setProperty("162", "0");
    
    properties.setProperty("164", "1");
    
    properties.setProperty("169", "0");
    
    // A relative path that contains a space.
    properties.setProperty("executablePath", ".install4j/SolarPower Uninstaller");
    
    return properties;
  }

}

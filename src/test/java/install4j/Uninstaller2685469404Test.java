/*
 * Runs the uninstaller's main with standard output captured and checks the one line the launcher
 * prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2685469404Test {
  @Test
  public void mainHandsSettingsAndArgumentsToLauncher() {
    // Saved so standard output can be restored once main returns.
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Uninstaller2685469404.main(new String[] {"-q", "/opt/solar power"});
    System.setOut(stdout);
    // Keys sort as text, so 10005 comes before 102, and the path with a space stays one argument.
    assertEquals("launcherId=uninstaller swt=false start=com.install4j.runtime.installer.Uninstaller.launch"
        + " id=64d41994 settings={10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1,"
        + " 169=0, executablePath=.install4j/SolarPower Uninstaller} args=[-q, /opt/solar power]"
        + System.lineSeparator(), out.toString());
  }
}

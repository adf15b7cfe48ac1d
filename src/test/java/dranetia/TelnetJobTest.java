/*
 * Runs telnet sessions against a Device started over a fresh temporary directory on the local
 * host, and stops it in a finally block so that a failed assertion still stops it. The first test
 * logs in, switches user with the old password and reads the serial file up to the "# " prompt.
 * The second test sends exit and expects sendCommand to report false.
 */
package dranetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import device.Device;
import sytaria.definialasok;

/** A telnet session to the device stand-in. */
public class TelnetJobTest {

    @Test
    public void loginSuCommand() throws Exception {
        Path dir = Files.createTempDirectory("device");
        Device device = new Device(dir);
        device.start();
        try {
            TelnetSample t = new TelnetSample("127.0.0.1", definialasok.FTP_USER_NEW, definialasok.FTP_PASSW_NEW);
            // telnet_status is static and is read after the constructor returns; 0 is what a
            // finished login is expected to leave.
            assertEquals(0, TelnetSample.telnet_status);
            t.su(definialasok.FTP_PASSW_OLD);
            assertTrue(t.sendCommand("cat /data/ufserial", 0));
            String reply = t.readUntil("# ");
            assertTrue(reply, reply.contains("100001"));
            t.disconnect();
        } finally {
            device.stop();
        }
    }

    /** The device ends the session while a command waits for the prompt: the command reports failure, nothing hangs. */
    @Test(timeout = 60000)
    public void sessionEndsDuringCommand() throws Exception {
        Path dir = Files.createTempDirectory("device");
        Device device = new Device(dir);
        device.start();
        try {
            TelnetSample t = new TelnetSample("127.0.0.1", definialasok.FTP_USER_NEW, definialasok.FTP_PASSW_NEW);
            assertEquals(0, TelnetSample.telnet_status);
            assertFalse(t.sendCommand("exit", 1));
            t.disconnect();
        } finally {
            device.stop();
        }
    }
}

/*
 * Drives the Update panel against a local Device whose files live in deviceDir, so each test can
 * check the device's upload folder mnt/ide/ujprg directly on disk. Before each test the program
 * fixture is started, the device is started, and Update and Main get a fresh project directory.
 * The panel is then built on the event thread, and the device is stopped after the test. Private
 * fields and methods of Update are reached by reflection through field and call. Work that opens
 * dialogs runs on the event thread while the test thread waits on a latch with a DialogBot open.
 */
package dranetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import device.Device;
import sytaria.DialogBot;
import sytaria.FtpSettings;
import sytaria.Main;

/** Firmware update against the device stand-in. */
public class UpdateJobTest {

    Path deviceDir;
    Device device;
    Update update;

    @Before
    public void start() throws Exception {
        // Reached by reflection with setAccessible, so the fixture's start need not be visible
        // from this package; the null receiver means it is static.
        Method m = Class.forName("sytaria.ProgramFixture").getDeclaredMethod("start");
        m.setAccessible(true);
        m.invoke(null);
        deviceDir = Files.createTempDirectory("device");
        device = new Device(deviceDir);
        device.start();
        // One chained assignment, so Update and Main share the same fresh directory.
        Update.CurrentDir = Main.CurrentDir = Files.createTempDirectory("projekt").toFile();
        SwingUtilities.invokeAndWait(() -> update = new Update());
    }

    @After
    public void stop() throws Exception {
        device.stop();
    }

    /**
     * Reads a private field of the current update, so after a test rebuilds the panel it sees the
     * new instance.
     */
    Object field(String name) throws Exception {
        Field f = Update.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(update);
    }

    /**
     * Only a no-argument method declared on the exact runtime class is found; inherited methods
     * are not.
     */
    static Object call(Object o, String name) throws Exception {
        Method m = o.getClass().getDeclaredMethod(name, new Class<?>[0]);
        m.setAccessible(true);
        return m.invoke(o);
    }

    /** The upload step behind the update-code check: the file lands without its date digits, inprogress is cleared. */
    @Test
    public void uploadLandsFirmware() throws Exception {
        File fw = new File(Main.CurrentDir, "uf200xpar231215.tar.gz");
        byte[] data = new byte[300000];
        // The cast wraps every 256 bytes, giving a repeating 0 to 255 pattern, so a dropped or
        // shifted block in the upload changes the content.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        Files.write(fw.toPath(), data);
        Update.Current_IP = "127.0.0.1";
        Update.CurrentFile = fw;
        Update.CurrentFile_path = fw.getAbsolutePath();
        Update.CurrentFile_name = fw.getName();
        Update.jTextArea1.append("\n" + Main.szovegek.getString("Kiválasztott_fájl:_") + fw.getPath()); // as after the choice
        File ujprg = deviceDir.resolve("mnt/ide/ujprg").toFile();
        // This earlier file gives the emptying something to remove; once it is gone, the single
        // entry left is the inprogress marker.
        Files.writeString(new File(ujprg, "uf200xpar.tar.gz").toPath(), "an earlier upload");

        assertTrue(new FtpSettings().FTPConnect("127.0.0.1"));
        Method inprogress = Update.class.getDeclaredMethod("inprogress", int.class);
        inprogress.setAccessible(true);
        assertEquals(0, inprogress.invoke(update, 1));
        new FtpSettings().closeFtp();
        assertTrue(new File(ujprg, "inprogress").exists());
        assertEquals(1, ujprg.list().length); // the folder was emptied first

        Object[] ret = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"), "OK")) {
            SwingUtilities.invokeLater(() -> {
                // Any exception lands in ret[0], so a failure on the event thread shows up in the
                // assertion below instead of being lost.
                try { ret[0] = call(update, "uf200firmware_letoltes"); } catch (Exception e) { ret[0] = e; }
                done.countDown();
            });
            assertTrue(done.await(120, TimeUnit.SECONDS));
        }
        assertEquals(Boolean.TRUE, ret[0]);
        assertArrayEquals(data, Files.readAllBytes(new File(ujprg, "uf200xpar.tar.gz").toPath()));
        assertFalse(new File(ujprg, "inprogress").exists());
        assertEquals(100, ProgressMonitor.percent);
    }

    /** The panel opened again after the device list got shorter shows only the devices of the list. */
    @Test
    public void reopenedPanelShowsCurrentList() throws Exception {
        // Resolved against the working directory; the saved text is written back in finally even
        // when an assertion fails.
        Path list = Path.of("unilist.xml");
        String saved = Files.readString(list);
        try {
            Files.writeString(list, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><configuration parser=\"unilist\"><select row=\"0\"/>"
                    + "<uniflow1 ip=\"127.0.0.1\" name=\"local\"/><uniflow2 ip=\"10.0.0.2\" name=\"b\"/>"
                    + "<uniflow3 ip=\"10.0.0.3\" name=\"c\"/><uniflow4 ip=\"10.0.0.4\" name=\"d\"/><uniflow5 ip=\"\" name=\"\"/></configuration>");
            SwingUtilities.invokeAndWait(() -> update = new Update());
            // Five entries but four rows: uniflow5, with a blank ip and name, is not listed.
            assertEquals(4, ((JTable) field("jTable1")).getRowCount());
            Files.writeString(list, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><configuration parser=\"unilist\"><select row=\"0\"/>"
                    + "<uniflow1 ip=\"127.0.0.1\" name=\"local\"/><uniflow2 ip=\"\" name=\"\"/></configuration>"); // three devices deleted
            SwingUtilities.invokeAndWait(() -> update = new Update());
            JTable t = (JTable) field("jTable1");
            assertEquals(1, t.getRowCount());
            assertEquals("127.0.0.1", t.getValueAt(0, 1));
        } finally {
            Files.writeString(list, saved);
        }
    }

    /** The update button: a wrong update code is refused, nothing is uploaded. */
    @Test
    public void wrongUpdateCodeRefused() throws Exception {
        JButton b = (JButton) field("jButton3");
        JTable t = (JTable) field("jTable1");
        // If several rows hold that address, the last one stays selected, since each
        // setRowSelectionInterval call replaces the selection.
        SwingUtilities.invokeAndWait(() -> { // the user clicks the row of the stand-in
            for (int r = 0; r < t.getRowCount(); r++) if ("127.0.0.1".equals(t.getValueAt(r, 1))) t.setRowSelectionInterval(r, r);
        });
        CountDownLatch done = new CountDownLatch(1);
        try (DialogBot bot = new DialogBot("WRONGCODE123", null, Main.szovegek.getString("Nem"), Main.szovegek.getString("Ok"), "OK")) {
            // The latch counts down only after doClick returns, that is, after the click's dialogs
            // are done.
            SwingUtilities.invokeLater(() -> { b.doClick(); done.countDown(); });
            assertTrue(done.await(120, TimeUnit.SECONDS));
            assertTrue(bot.seen.toString(), bot.seen.contains(Main.szovegek.getString("Hibás frissítési kód!")));
        }
        assertTrue(Update.jTextArea1.getText().contains(Main.szovegek.getString("Frissítési kód nem_megfelelő")));
        // Nothing at all is in the upload folder, not even the inprogress marker.
        assertEquals(0, deviceDir.resolve("mnt/ide/ujprg").toFile().list().length);
    }
}

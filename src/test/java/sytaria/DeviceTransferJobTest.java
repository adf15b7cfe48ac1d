package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

import device.Device;

/** The device list (unilist.xml) and reading/uploading parameter files from/to the device stand-in. */
public class DeviceTransferJobTest {

    static final String PASSWORD = "1234"; // the engineer password the user set in the project (aszk_alt.xml)
    Path deviceDir;
    Device device;

    @Before
    public void startDevice() throws Exception {
        ProgramFixture.start();
        deviceDir = Files.createTempDirectory("device");
        device = new Device(deviceDir);
    }

    @After
    public void stopDevice() throws Exception {
        if (started) device.stop();
    }

    boolean started;

    void startDevice(boolean ftp) throws Exception {
        device.ftpOn = ftp;
        device.start();
        started = true;
    }

    static Object get(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Opens the device list from the main window's menu. */
    static unilist openList() throws Exception {
        JMenuItem m = (JMenuItem) get(Main.mf, "jMenuItemUnilist");
        SwingUtilities.invokeAndWait(m::doClick);
        return (unilist) Main.unilist;
    }

    /** Clicks a button of the list on the event thread and waits until its handler (and its dialogs) are done. */
    static void click(unilist u, String button) throws Exception {
        JButton b = (JButton) get(u, button);
        CountDownLatch done = new CountDownLatch(1);
        SwingUtilities.invokeLater(() -> { b.doClick(); done.countDown(); });
        assertTrue(button + " did not finish", done.await(120, TimeUnit.SECONDS));
    }

    /** The user clicks the row of the stand-in (127.0.0.1). */
    static void selectStandIn(Object list) throws Exception {
        JTable t = (JTable) get(list, "jTable1");
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < t.getRowCount(); r++) if ("127.0.0.1".equals(t.getValueAt(r, 1))) t.setRowSelectionInterval(r, r);
        });
    }

    static void close(unilist u) throws Exception {
        SwingUtilities.invokeAndWait(u::doDefaultCloseAction);
        assertEquals(null, Main.unilist);
    }

    /** A project with a PT4 card in slot 1 and the engineer password 1234, made by the program, copied to the device's /mnt/ide/. */
    File deviceProject() throws Exception {
        File dir = ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(4); // PT4
            Main.configure.save();
        });
        File alt = new File(dir, "aszk_alt.xml");
        if (!alt.exists()) // until the template ships: the two attributes the transfer reads
            Files.writeString(alt.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><configuration><channel1 eth_ip=\"127,0,0,1\"/></configuration>");
        XMLInterface x = new UFXML();
        Document d = x.getDocumentByName(alt.getPath());
        x.setAttrValueByName(d, "channel1", "jelszo", new Jelszo().jelszo_kodol(PASSWORD));
        javax.xml.transform.TransformerFactory.newInstance().newTransformer()
                .transform(new javax.xml.transform.dom.DOMSource(d), new javax.xml.transform.stream.StreamResult(alt));
        new MD5Checksum().create(alt.getPath());
        File ide = deviceDir.resolve("mnt/ide").toFile();
        for (File f : dir.listFiles()) Files.copy(f.toPath(), new File(ide, f.getName()).toPath());
        return dir;
    }

    @Test
    public void listAddDeleteSavedOnClose() throws Exception {
        unilist u = openList();
        JTable t = (JTable) get(u, "jTable1");
        click(u, "jButton1");
        SwingUtilities.invokeAndWait(() -> { t.setValueAt("bench", 0, 0); t.setValueAt("127.0.0.1", 0, 1); });
        close(u);
        String list = Files.readString(new File("unilist.xml").toPath(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(list, list.contains("name=\"bench\""));

        u = openList();
        JTable t2 = (JTable) get(u, "jTable1");
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < t2.getRowCount(); r++) if ("bench".equals(t2.getValueAt(r, 0))) t2.setRowSelectionInterval(r, r);
        });
        click(u, "jButton2");
        close(u);
        list = Files.readString(new File("unilist.xml").toPath(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertFalse(list, list.contains("bench"));
        assertTrue(list, list.contains("127.0.0.1"));
    }

    /** Read the device's parameter files into the open project (FTP); the project is reopened with them. */
    @Test
    public void readFromDeviceIntoProject() throws Exception {
        startDevice(true);
        deviceProject();
        File project = ProgramFixture.newProject();
        assertFalse(new File(project, "pt4_1.xml").exists());
        unilist u = openList();
        selectStandIn(u);
        try (DialogBot bot = new DialogBot(PASSWORD, null, Main.szovegek.getString("Igen"), Main.szovegek.getString("Ok"), "OK")) {
            click(u, "jButton3");
        }
        close(u);
        assertEquals(1, FtpSettings.UF200_FTPtype);
        assertTrue(new File(project, "pt4_1.xml").exists() && new File(project, "pt4_1.sum").exists());
        assertTrue(new File(project, "aszk_alt.xml").exists() && new File(project, "mbreg.sum").exists());
        assertEquals(project.getAbsoluteFile(), Main.CurrentDir);
        assertTrue(Main.configure instanceof configparams); // reopened with the files read
    }

    /** Upload the open project right after it is opened (no part's editor opened by hand): every part's file lands on the device. */
    @Test
    public void uploadOpenProject() throws Exception {
        startDevice(true);
        File project = deviceProject();
        SwingUtilities.invokeAndWait(() -> Main.mf.Projekt_megnyitas(project));
        unilist u = openList();
        selectStandIn(u);
        try (DialogBot bot = new DialogBot(PASSWORD, null, Main.szovegek.getString("Igen"), Main.szovegek.getString("Ok"), "OK")) {
            click(u, "jButton4");
        }
        close(u);
        File ujparam = deviceDir.resolve("mnt/ide/ujparam").toFile();
        for (String f : new String[] {"ufconfig.xml", "pt4_1.xml", "mbreg.xml", "aszk_alt.xml", "aszk.xml", "vmk.xml", "vmk.sum"})
            assertTrue(f, new File(ujparam, f).exists());
    }

    /** Upload a project folder to a device that serves SFTP only: the files land in /mnt/ide/ujparam/. */
    @Test
    public void uploadProjectToDevice() throws Exception {
        startDevice(false);
        File project = deviceProject();
        SwingUtilities.invokeAndWait(() -> { // no project open (as after the start): the list asks for the folder
            Main.configure.getFrame().dispose();
            Main.configure = null;
        });
        unilist u = openList();
        selectStandIn(u);
        try (DialogBot bot = new DialogBot(PASSWORD, project, Main.szovegek.getString("Igen"), Main.szovegek.getString("Ok"), "OK")) {
            click(u, "jButton4");
        }
        close(u);
        assertEquals(2, FtpSettings.UF200_FTPtype);
        File ujparam = deviceDir.resolve("mnt/ide/ujparam").toFile();
        for (String f : new String[] {"ufconfig.xml", "ufconfig.sum", "pt4_1.xml", "pt4_1.sum", "list.xml"})
            assertTrue(f, new File(ujparam, f).exists());
        assertTrue(Files.readString(new File(ujparam, "list.xml").toPath()).contains("pt4_1.xml"));
    }

    /** SFTP: a new host key that the user refuses, or a key other than the one kept for the address, connects nothing. */
    @Test
    public void sftpHostKeyChecked() throws Exception {
        startDevice(false);
        Path known = Path.of("known_hosts");
        byte[] kept = Files.exists(known) ? Files.readAllBytes(known) : null;
        try {
            Files.deleteIfExists(known);
            try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Nem"))) {
                assertFalse(new FtpSettings().FTPConnect("127.0.0.1"));
                assertTrue(bot.seen.toString(), bot.seen.toString().contains("fingerprint"));
            }
            byte[] other = com.jcraft.jsch.KeyPair.genKeyPair(new com.jcraft.jsch.JSch(), com.jcraft.jsch.KeyPair.ECDSA, 521).getPublicKeyBlob();
            Files.writeString(known, "127.0.0.1 ecdsa-sha2-nistp521 " + java.util.Base64.getEncoder().encodeToString(other) + "\n");
            try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Igen"))) {
                assertFalse(new FtpSettings().FTPConnect("127.0.0.1"));
            }
        } finally {
            if (kept != null) Files.write(known, kept); else Files.deleteIfExists(known);
        }
    }

    /** A device whose version file cannot be read after an earlier device was read: no earlier version is reported. */
    @Test
    public void unreadableVersionNotTakenFromEarlierDevice() throws Exception {
        startDevice(true);
        assertTrue(new FtpSettings().FTPConnect("127.0.0.1"));
        new FtpSettings().closeFtp();
        assertEquals("230101", FtpSettings.UF200_Version);
        Files.delete(deviceDir.resolve("data/alk_serial"));
        new FtpSettings().FTPConnect("127.0.0.1");
        assertEquals("", FtpSettings.UF200_Version);
        assertTrue(new File("alk_serial").exists()); // the program's own file stays
    }
}

package sytaria;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

/**
 * Starts the program state the way Main.main does (files, bundle, MainFrame) once per JVM, and makes
 * project folders from the shipped templates. The working directory must be a copy of home/.
 */
public class ProgramFixture {

    /** Main.main's start sequence without its endless supervision loop. */
    static synchronized void start() throws Exception {
        if (Main.mf != null) return;
        if (!new File("ufconfig.xml").exists())
            throw new IllegalStateException("working directory is not a copy of home/: " + new File("").getAbsolutePath());
        SwingUtilities.invokeAndWait(() -> {
            try {
                javax.swing.JDialog.setDefaultLookAndFeelDecorated(true);
                javax.swing.JFrame.setDefaultLookAndFeelDecorated(true);
                Method m = Main.class.getDeclaredMethod("getMonitorSizes");
                m.setAccessible(true);
                m.invoke(null);
                WorkParam.readWP();
                m = Main.class.getDeclaredMethod("Fajlok_ellenorzese");
                m.setAccessible(true);
                m.invoke(null);
                Main.Nyelv_open();
                Main.U200FIRMWARE = Main.U200LastFirmwareRead();
                Main.configure = null;
                Main.mf = new MainFrame();
                definialasok.HOME_DIR = new File("").getAbsolutePath();
                Main.mf.setSize(Main.windowWidth + 10, Main.windowHeight + 10);
                Main.Nyelv_beallit(Main.Nyelv);
                Main.mf.MainFrame_frissites();
                Main.mf.setVisible(true);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** A new project folder in a temp dir, made and opened through MainFrame.Projekt_uj. */
    static File newProject() throws Exception {
        start();
        File dir = Files.createTempDirectory("projekt").toFile();
        SwingUtilities.invokeAndWait(() -> Main.mf.Projekt_uj(dir));
        return dir;
    }
}

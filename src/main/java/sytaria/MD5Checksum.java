package sytaria;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.security.MessageDigest;
import java.nio.file.Files;

/**
 * MD5 ellenőrző összeg a paraméterfájlok mellé: a "nev.xml" összege a "nev.sum" fájlba kerül,
 * md5sum formában ("összeg  nev.xml").
 */
public class MD5Checksum {

    /** A .sum fájl neve: a fájlnév .xml nélkül, .sum kiterjesztéssel. */
    private String sumnev(String fajlnev) {
        if (fajlnev.toLowerCase().endsWith(".xml")) {
            return fajlnev.substring(0, fajlnev.length() - 4) + ".sum";
        }
        return fajlnev + ".sum";
    }

    /** A fájl MD5 összege kisbetűs hexa szövegként. */
    private String osszeg(String fajlnev) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        InputStream in = new FileInputStream(fajlnev);
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
        } finally {
            in.close();
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : md.digest()) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** Létrehozza (felülírja) a fájl .sum fájlját. */
    public void create(String fajlnev) {
        try {
            String sor = osszeg(fajlnev) + "  " + new File(fajlnev).getName() + "\n";
            FileWriter w = new FileWriter(sumnev(fajlnev));
            try {
                w.write(sor);
            } finally {
                w.close();
            }
        } catch (Exception e) {
            System.err.println("md5sum create error: " + fajlnev + " " + e);
        }
    }

    /**
     * Ellenőrzi a fájlt a .sum fájlja alapján.
     * @return 1 egyezik, 2 eltér (ekkor az uzenet megjelenik), 0 nincs .sum fájl vagy nem olvasható
     */
    public int check(String fajlnev, String uzenet) {
        String tarolt;
        String szamolt;
        try {
            File sum = new File(sumnev(fajlnev));
            if (!sum.exists()) {
                return 0;
            }
            tarolt = new String(Files.readAllBytes(sum.toPath()), "ISO-8859-1").trim();
            szamolt = osszeg(fajlnev);
        } catch (Exception e) {
            System.err.println("md5sum check error: " + fajlnev + " " + e);
            return 0;
        }
        if (tarolt.length() >= 32 && tarolt.substring(0, 32).equalsIgnoreCase(szamolt)) {
            return 1;
        }
        AcceptDialog dlg = Main.configure != null
                ? new AcceptDialog(Main.configure.getFrame(), true)
                : new AcceptDialog((java.awt.Frame) null, true);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzenet);
        dlg.setLocationRelativeTo(null);
        dlg.setVisible(true);
        return 2;
    }
}

package sytaria;

import java.awt.Rectangle;
import java.io.File;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

import org.w3c.dom.Document;

/**
 * Fő ablak: a paraméter ablakok asztala (jDesktopPane1), a menük és a nyelvválasztó gombok.
 */
public class MainFrame extends javax.swing.JFrame {

    /** Creates new form MainFrame */
    public MainFrame() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents

        buttonGroup1 = new javax.swing.ButtonGroup();
        jToolBar1 = new javax.swing.JToolBar();
        jLabelNyelv = new javax.swing.JLabel();
        jRadioButtonMagyar = new javax.swing.JRadioButton();
        jRadioButtonAngol = new javax.swing.JRadioButton();
        jRadioButtonOrosz = new javax.swing.JRadioButton();
        jDesktopPane1 = new javax.swing.JDesktopPane();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenuProjekt = new javax.swing.JMenu();
        jMenuItemMegnyitas = new javax.swing.JMenuItem();
        jMenuItemUj = new javax.swing.JMenuItem();
        jMenuItemMentesMaskent = new javax.swing.JMenuItem();
        jMenuItemKonverzio = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        jMenuItemKilepes = new javax.swing.JMenuItem();
        jMenuParameterek = new javax.swing.JMenu();
        jMenuItemKonfiguracio = new javax.swing.JMenuItem();
        jMenuItemKartya1 = new javax.swing.JMenuItem();
        jMenuItemKartya2 = new javax.swing.JMenuItem();
        jMenuItemKartya3 = new javax.swing.JMenuItem();
        jMenuItemKartya4 = new javax.swing.JMenuItem();
        jMenuItemKartya5 = new javax.swing.JMenuItem();
        jMenuItemModbus = new javax.swing.JMenuItem();
        jMenuItemAltalanos = new javax.swing.JMenuItem();
        jMenuItemAszk = new javax.swing.JMenuItem();
        jMenuItemVmk = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JPopupMenu.Separator();
        jMenuItemReport = new javax.swing.JMenuItem();
        jMenuKommunikacio = new javax.swing.JMenu();
        jMenuItemUnilist = new javax.swing.JMenuItem();
        jMenuItemUpdate = new javax.swing.JMenuItem();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        jToolBar1.setFloatable(false);
        jToolBar1.add(jLabelNyelv);

        buttonGroup1.add(jRadioButtonMagyar);
        jRadioButtonMagyar.setText("Magyar");
        jRadioButtonMagyar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonMagyarActionPerformed(evt);
            }
        });
        jToolBar1.add(jRadioButtonMagyar);

        buttonGroup1.add(jRadioButtonAngol);
        jRadioButtonAngol.setText("English");
        jRadioButtonAngol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonAngolActionPerformed(evt);
            }
        });
        jToolBar1.add(jRadioButtonAngol);

        buttonGroup1.add(jRadioButtonOrosz);
        jRadioButtonOrosz.setText("Русский");
        jRadioButtonOrosz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonOroszActionPerformed(evt);
            }
        });
        jToolBar1.add(jRadioButtonOrosz);

        getContentPane().add(jToolBar1, java.awt.BorderLayout.NORTH);
        getContentPane().add(jDesktopPane1, java.awt.BorderLayout.CENTER);

        jMenuItemMegnyitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemMegnyitasActionPerformed(evt);
            }
        });
        jMenuProjekt.add(jMenuItemMegnyitas);

        jMenuItemUj.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemUjActionPerformed(evt);
            }
        });
        jMenuProjekt.add(jMenuItemUj);

        jMenuItemMentesMaskent.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemMentesMaskentActionPerformed(evt);
            }
        });
        jMenuProjekt.add(jMenuItemMentesMaskent);

        jMenuItemKonverzio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKonverzioActionPerformed(evt);
            }
        });
        jMenuProjekt.add(jMenuItemKonverzio);
        jMenuProjekt.add(jSeparator1);

        jMenuItemKilepes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKilepesActionPerformed(evt);
            }
        });
        jMenuProjekt.add(jMenuItemKilepes);

        jMenuBar1.add(jMenuProjekt);

        jMenuItemKonfiguracio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKonfiguracioActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemKonfiguracio);

        jMenuItemKartya1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKartya1ActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemKartya1);

        jMenuItemKartya2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKartya2ActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemKartya2);

        jMenuItemKartya3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKartya3ActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemKartya3);

        jMenuItemKartya4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKartya4ActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemKartya4);

        jMenuItemKartya5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemKartya5ActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemKartya5);

        jMenuItemModbus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemModbusActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemModbus);

        jMenuItemAltalanos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemAltalanosActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemAltalanos);

        jMenuItemAszk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemAszkActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemAszk);

        jMenuItemVmk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemVmkActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemVmk);
        jMenuParameterek.add(jSeparator2);

        jMenuItemReport.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemReportActionPerformed(evt);
            }
        });
        jMenuParameterek.add(jMenuItemReport);

        jMenuBar1.add(jMenuParameterek);

        jMenuItemUnilist.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemUnilistActionPerformed(evt);
            }
        });
        jMenuKommunikacio.add(jMenuItemUnilist);

        jMenuItemUpdate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemUpdateActionPerformed(evt);
            }
        });
        jMenuKommunikacio.add(jMenuItemUpdate);

        jMenuBar1.add(jMenuKommunikacio);

        setJMenuBar(jMenuBar1);

        pack();
    }//GEN-END:initComponents

    /** A fő ablak szövegei az aktuális nyelven (Main.szovegek). */
    public void MainFrame_frissites() {
        setTitle(Main.szovegek.getString("Paraméterező")
                + (Main.configure != null ? " - " + Main.CurrentDir.getAbsolutePath() : ""));
        jLabelNyelv.setText(Main.szovegek.getString("Nyelv") + ": ");
        jMenuProjekt.setText(Main.szovegek.getString("Projekt"));
        jMenuItemMegnyitas.setText(Main.szovegek.getString("Projekt_megnyitása..."));
        jMenuItemUj.setText(Main.szovegek.getString("Új_projekt..."));
        jMenuItemMentesMaskent.setText(Main.szovegek.getString("Projekt_mentése_másként..."));
        jMenuItemKonverzio.setText(Main.szovegek.getString("Projekt_konvertálása"));
        jMenuItemKilepes.setText(Main.szovegek.getString("Kilépés"));
        jMenuParameterek.setText(Main.szovegek.getString("Paraméterezés"));
        jMenuItemKonfiguracio.setText(Main.szovegek.getString("Kártya_konfiguráció"));
        jMenuItemKartya1.setText("1. " + Main.szovegek.getString("kártyahely"));
        jMenuItemKartya2.setText("2. " + Main.szovegek.getString("kártyahely"));
        jMenuItemKartya3.setText("3. " + Main.szovegek.getString("kártyahely"));
        jMenuItemKartya4.setText("4. " + Main.szovegek.getString("kártyahely"));
        jMenuItemKartya5.setText("5. " + Main.szovegek.getString("kártyahely"));
        jMenuItemModbus.setText(Main.szovegek.getString("Modbus_jelparaméterek"));
        jMenuItemAltalanos.setText(Main.szovegek.getString("Általános_paraméterek"));
        jMenuItemAszk.setText(Main.szovegek.getString("ÁSZK_paraméterek"));
        jMenuItemVmk.setText(Main.szovegek.getString("VMK_paraméterek"));
        jMenuItemReport.setText(Main.szovegek.getString("Paraméter_lista"));
        jMenuKommunikacio.setText(Main.szovegek.getString("Kommunikáció"));
        jMenuItemUnilist.setText(Main.szovegek.getString("Készülék_lista"));
        jMenuItemUpdate.setText(Main.szovegek.getString("Firmware_frissítés"));
    }

    public JFrame getFrame() {
        return this;
    }

    public JDesktopPane getDesktopPane() {
        return jDesktopPane1;
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        // A workparam.xml-ben tárolt méret (w1), középre igazítva
        Rectangle r = WorkParam.getWP("w1", getX(), getY(), getWidth(), getHeight());
        java.awt.Dimension dim = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((dim.width - r.width) / 2, (dim.height - r.height) / 2, r.width, r.height);
    }

    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        WorkParam.setWP("w1", getX(), getY(), getWidth(), getHeight());
        WorkParam.save();
        Main.Nyelv_save();
        System.exit(0);
    }

    private void Nyelv_valtas(int nyelv) {
        Main.Nyelv = nyelv;
        Main.Nyelv_beallit(nyelv);
        MainFrame_frissites();
        Main.Nyelv_save();
    }

    private void jRadioButtonMagyarActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv_valtas(0);
    }

    private void jRadioButtonAngolActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv_valtas(1);
    }

    private void jRadioButtonOroszActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv_valtas(2);
    }

    private void Uzenet(String kulcs) {
        new UzenetAblak(this, true).Uzenet(Main.szovegek.getString(kulcs), 0);
    }

    /** Van-e nyitott projekt; ha nincs, szól. */
    private boolean Projekt_nyitva() {
        if (Main.configure == null) {
            Uzenet("Nincs_megnyitott_projekt!");
            return false;
        }
        return true;
    }

    /** Projekt váltás csak bezárt paraméter ablakokkal lehetséges. */
    private boolean Projekt_valthato() {
        if (Tools.FindParamWindow(jDesktopPane1)) {
            Uzenet("Előbb_zárja_be_a_paraméter_ablakokat!");
            return false;
        }
        return true;
    }

    /** Megnyitja a projekt könyvtárat: a konfigurációt (ufconfig.xml) a configparams kezeli. */
    public void Projekt_megnyitas(File dir) {
        // a régi projekt ablakai (a fájljaik már nem érvényesek)
        UFPInterface[] reszek = {Main.configure, Main.card1, Main.card2, Main.card3, Main.card4, Main.card5,
            Main.card6, Main.card7, Main.card8, Main.card9};
        for (UFPInterface r : reszek) {
            if (r != null) r.getFrame().dispose();
        }
        Main.configure = null;
        Main.card1 = null; Main.card2 = null; Main.card3 = null; Main.card4 = null; Main.card5 = null;
        Main.card6 = null; Main.card7 = null; Main.card8 = null; Main.card9 = null;
        Main.CurrentDir = dir.getAbsoluteFile();
        Main.path_separator = File.separator;
        Main.Nyelv_save();
        Main.configure = Resz_megnyitas("ufconfig.xml");
        if (Main.configure != null) {
            Kartyak_letrehozasa();
            Main.card6 = Resz_letrehozas("mbreg.xml");
            Main.card7 = Resz_letrehozas("aszk_alt.xml");
            Main.card8 = Resz_letrehozas("aszk.xml");
            Main.card9 = Resz_letrehozas("vmk.xml");
        }
        MainFrame_frissites();
    }

    /**
     * A kártyahelyek részei (card1..card5) a konfiguráció szerint, az asztalra helyezés nélkül; a rész
     * marad, ha a fájlja nem változott.
     */
    public void Kartyak_letrehozasa() {
        UFPInterface[] reszek = {Main.card1, Main.card2, Main.card3, Main.card4, Main.card5};
        for (int hely = 1; hely <= 5; hely++) {
            String fajlnev = Kartya_fajlnev(hely);
            UFPInterface r = reszek[hely - 1];
            if (fajlnev == null) {
                reszek[hely - 1] = null;
            } else if (r == null || !r.getXMLDocumentFile().getName().equals(fajlnev)) {
                reszek[hely - 1] = Resz_letrehozas(fajlnev);
            }
        }
        Main.card1 = reszek[0]; Main.card2 = reszek[1]; Main.card3 = reszek[2];
        Main.card4 = reszek[3]; Main.card5 = reszek[4];
    }

    /** A kártyahely fájlja (&lt;típus&gt;_&lt;hely&gt;.xml) a konfiguráció szerint; üres helyen null. */
    private String Kartya_fajlnev(int hely) {
        int tipus = Integer.parseInt(configparams.kartya_tipus_value[configparams.Kartyak()[hely - 1].getSelectedIndex()]);
        if (tipus == 0) return null;
        return new kikodol().fajlnev_kikodol(tipus) + "_" + hely + ".xml";
    }

    /** Main.CurrentDir/fajlnev a card@parser szerinti osztállyal, az asztalra helyezés nélkül; hibánál null. */
    private UFPInterface Resz_letrehozas(String fajlnev) {
        XMLInterface xml = new UFXML();
        File file = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
        try {
            Document doc = xml.getDocumentByName(file.getAbsolutePath());
            String parser = xml.getAttrValueByName(doc, "card", "parser");
            UFPInterface resz = new Factory().InstanceByName(Main.prgName + parser);
            resz.setXMLDocument(doc);
            resz.setXMLDocumentFileName(file.getAbsolutePath());
            resz.setXMLDocumentFile(file);
            return resz;
        } catch (Throwable e) {
            System.err.println(e);
            return null;
        }
    }

    /**
     * Main.CurrentDir/fajlnev megnyitása a card@parser szerinti osztállyal, az asztalra helyezve.
     */
    public UFPInterface Resz_megnyitas(String fajlnev) {
        UFPInterface resz = Resz_letrehozas(fajlnev);
        if (resz == null) {
            new UzenetAblak(this, true).Uzenet(Main.szovegek.getString("Fájl_megnyitási_hiba:") + " "
                    + new File(Main.CurrentDir, fajlnev).getAbsolutePath(), 1);
            return null;
        }
        jDesktopPane1.add(resz.getFrame());
        resz.getFrame().setVisible(true);
        try {
            resz.getFrame().setSelected(true);
        } catch (java.beans.PropertyVetoException e) {
        }
        return resz;
    }

    /**
     * Egy rész megnyitása, ha a projekt nyitva van: ha a rész (regi) ablaka már az asztalon van, előre
     * kerül, különben új ablakban nyílik meg.
     */
    private UFPInterface Resz(UFPInterface regi, String fajlnev) {
        if (!Projekt_nyitva()) return regi;
        if (regi != null && regi.getFrame().isVisible() && !regi.getFrame().isClosed()) {
            try {
                regi.getFrame().setIcon(false);
                regi.getFrame().setSelected(true);
            } catch (java.beans.PropertyVetoException e) {
            }
            regi.getFrame().toFront();
            return regi;
        }
        UFPInterface uj = Resz_megnyitas(fajlnev);
        return uj != null ? uj : regi;
    }

    private UFPInterface Kartya(UFPInterface regi, int hely) {
        if (!Projekt_nyitva()) return regi;
        String fajlnev = Kartya_fajlnev(hely);
        if (fajlnev == null) {
            Uzenet("Üres_kártyahely!");
            return regi;
        }
        return Resz(regi, fajlnev);
    }

    private void jMenuItemMegnyitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (!Projekt_valthato()) return;
        File regi = Main.CurrentDir;
        DialogProjectsHandle a = new DialogProjectsHandle(this, true);
        a.setLocationRelativeTo(this);
        a.setTitle(Main.szovegek.getString("Paraméter_könyvtár_kiválasztása"));
        a.setFilterMode(4);
        a.setDirectory(Main.CurrentDir.getPath());
        a.setVisible(true);
        if (a.getReturnStatus() == 1) {
            Projekt_megnyitas(Main.CurrentDir);
        } else {
            Main.CurrentDir = regi;
        }
    }

    /** Új projekt: könyvtár választás (DirTree), majd Projekt_uj. */
    private void jMenuItemUjActionPerformed(java.awt.event.ActionEvent evt) {
        if (!Projekt_valthato()) return;
        File regi = Main.CurrentDir;
        DirTree a = new DirTree(this, true);
        a.setLocationRelativeTo(this);
        a.setTitle(Main.szovegek.getString("Új_projekt..."));
        a.setVisible(true);
        if (a.getReturnStatus() != 1) {
            Main.CurrentDir = regi;
            return;
        }
        Projekt_uj(Main.CurrentDir);
    }

    /** A home projekt sablonjai (.sum fájllal) a dir könyvtárba, ha még nincsenek ott, majd megnyitás. */
    public void Projekt_uj(File dir) {
        UFXML xml = new UFXML();
        String[] sablonok = {"ufconfig.xml", "mbreg.xml", "aszk_alt.xml", "aszk.xml", "vmk.xml"};
        for (String s : sablonok) {
            File cel = new File(dir, s);
            try {
                if (!cel.exists()) {
                    xml.copyFile(new File(s), cel);
                    new MD5Checksum().create(cel.getAbsolutePath());
                }
            } catch (Exception e) {
                System.err.println(e);
                new UzenetAblak(this, true).Uzenet(Main.szovegek.getString("Fájl_létrehozás_hiba_!") + " " + cel.getAbsolutePath(), 1);
            }
        }
        Projekt_megnyitas(dir);
    }

    /**
     * Mentés másként és konvertálás: a Projekt_konverzio a CurrentDirSaveAs (a nyitott projekt)
     * fájljait a CurrentDir-be írja a home sablonjainak verziója szerint.
     */
    private void Projekt_konvertalas() {
        Projekt_konverzio pk = new Projekt_konverzio();
        pk.projekt_fajlok_masolasa();
        pk.projekt_fajlok_osszehasonlitasa();
        Projekt_megnyitas(Main.CurrentDir);
    }

    private void jMenuItemMentesMaskentActionPerformed(java.awt.event.ActionEvent evt) {
        if (!Projekt_nyitva()) return;
        if (!Projekt_valthato()) return;
        Main.CurrentDirSaveAs = Main.CurrentDir;
        DirTree a = new DirTree(this, true);
        a.setLocationRelativeTo(this);
        a.setTitle(Main.szovegek.getString("Projekt_mentése_másként..."));
        a.setVisible(true);
        if (a.getReturnStatus() != 1) {
            Main.CurrentDir = Main.CurrentDirSaveAs;
            return;
        }
        Projekt_konvertalas();
    }

    private void jMenuItemKonverzioActionPerformed(java.awt.event.ActionEvent evt) {
        if (!Projekt_nyitva()) return;
        if (!Projekt_valthato()) return;
        Main.CurrentDirSaveAs = Main.CurrentDir;
        Projekt_konvertalas();
    }

    private void jMenuItemKilepesActionPerformed(java.awt.event.ActionEvent evt) {
        dispatchEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    private void jMenuItemKonfiguracioActionPerformed(java.awt.event.ActionEvent evt) {
        if (!Projekt_nyitva()) return;
        Main.configure.getFrame().setVisible(true);
        Main.configure.getFrame().toFront();
    }

    private void jMenuItemKartya1ActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card1 = Kartya(Main.card1, 1);
    }

    private void jMenuItemKartya2ActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card2 = Kartya(Main.card2, 2);
    }

    private void jMenuItemKartya3ActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card3 = Kartya(Main.card3, 3);
    }

    private void jMenuItemKartya4ActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card4 = Kartya(Main.card4, 4);
    }

    private void jMenuItemKartya5ActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card5 = Kartya(Main.card5, 5);
    }

    private void jMenuItemModbusActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card6 = Resz(Main.card6, "mbreg.xml");
    }

    private void jMenuItemAltalanosActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card7 = Resz(Main.card7, "aszk_alt.xml");
    }

    private void jMenuItemAszkActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card8 = Resz(Main.card8, "aszk.xml");
    }

    private void jMenuItemVmkActionPerformed(java.awt.event.ActionEvent evt) {
        Main.card9 = Resz(Main.card9, "vmk.xml");
    }

    private void jMenuItemReportActionPerformed(java.awt.event.ActionEvent evt) {
        if (!Projekt_nyitva()) return;
        new Param_report().feltolt();
        new Report_nyomtat().report_nyomtatas();
    }

    private void jMenuItemUnilistActionPerformed(java.awt.event.ActionEvent evt) {
        if (Main.unilist != null) {
            Main.unilist.getFrame().toFront();
            return;
        }
        Main.unilist = new unilist();
        Main.unilist.setXMLDocument(new UFXML().getDocumentByName("unilist.xml"));
        Main.unilist.setXMLDocumentFileName("unilist.xml");
        Main.unilist.setXMLDocumentFile(new File("unilist.xml"));
        jDesktopPane1.add(Main.unilist.getFrame());
        Main.unilist.getFrame().setVisible(true);
    }

    private void jMenuItemUpdateActionPerformed(java.awt.event.ActionEvent evt) {
        if (Tools.FindDesktopContentByName(jDesktopPane1, "Update")) {
            Uzenet("Az_ablak_már_nyitva_van!");
            return;
        }
        JInternalFrame f = new JInternalFrame(Main.szovegek.getString("Firmware_frissítés"), true, true, true, true);
        f.setName("Update");
        f.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        f.getContentPane().add(new dranetia.Update());
        f.setSize(720, 420);
        jDesktopPane1.add(f);
        f.setVisible(true);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    public static javax.swing.JDesktopPane jDesktopPane1;
    private javax.swing.JLabel jLabelNyelv;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItemAltalanos;
    private javax.swing.JMenuItem jMenuItemAszk;
    private javax.swing.JMenuItem jMenuItemKartya1;
    private javax.swing.JMenuItem jMenuItemKartya2;
    private javax.swing.JMenuItem jMenuItemKartya3;
    private javax.swing.JMenuItem jMenuItemKartya4;
    private javax.swing.JMenuItem jMenuItemKartya5;
    private javax.swing.JMenuItem jMenuItemKilepes;
    private javax.swing.JMenuItem jMenuItemKonfiguracio;
    private javax.swing.JMenuItem jMenuItemKonverzio;
    private javax.swing.JMenuItem jMenuItemMegnyitas;
    private javax.swing.JMenuItem jMenuItemMentesMaskent;
    private javax.swing.JMenuItem jMenuItemModbus;
    private javax.swing.JMenuItem jMenuItemReport;
    private javax.swing.JMenuItem jMenuItemUj;
    private javax.swing.JMenuItem jMenuItemUnilist;
    private javax.swing.JMenuItem jMenuItemUpdate;
    private javax.swing.JMenuItem jMenuItemVmk;
    private javax.swing.JMenu jMenuKommunikacio;
    private javax.swing.JMenu jMenuParameterek;
    private javax.swing.JMenu jMenuProjekt;
    public javax.swing.JRadioButton jRadioButtonAngol;
    public javax.swing.JRadioButton jRadioButtonMagyar;
    public javax.swing.JRadioButton jRadioButtonOrosz;
    private javax.swing.JPopupMenu.Separator jSeparator1;
    private javax.swing.JPopupMenu.Separator jSeparator2;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables
}

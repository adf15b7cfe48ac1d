package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {
//<editor-fold defaultstate="collapsed" desc="variables">
    //Változók
    private Integer C1flag = 0;
    /**
     * Built from virtmk_jellemzok, which is not declared in this class; the
     * standard-characteristics branch (jellemzo_tipus 0) reads its entries through this list's
     * model.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Display texts for archive type 0 (heat quantity), aligned by index with
     * virtmk_jellemzok2_value. The two blank entries at 1 and 2 are overwritten with the channel
     * header when the list is filled, so the array is changed in place.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ", "                                     ", 
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * A JList built from an array keeps reading that array, so the header texts written into
     * virtmk_jellemzok2 later show up through this model.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2: 49 gets the header with "  /h", 48 gets the plain
     * header, 0 pairs with the first blank entry, and 46 pairs with the date-time entry.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    /**
     * Display texts for archive type 1 (operating hours), aligned with virtmk_jellemzok3_value.
     * Only the entry with code 49 is rewritten with the header.
     */
    String[] virtmk_jellemzok3 = {"                                     ",
        "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * The length must match virtmk_jellemzok3, because the fill loop walks the model size and
     * indexes this array with the same k.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    /**
     * Empty until a type 2 or 3 picture is loaded. It is then pointed at the previous-month or
     * current-month list, and the shared fill after the switch reads it.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as virtmk_jellemzok_value and is replaced by the monthly value array in kep_tipus 2
     * and 3.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes for the previous-month list, by index; they include 42 and 53, the defaults used for
     * rows 0 and 1 of a type 2 picture.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42),
        String.valueOf(53), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for the current-month list; they include 41 and 58, the defaults used for rows 0 and 1
     * of a type 3 picture.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41),
        String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    /**
     * amely mátrix tárolja az adott adatpont képek megjelenítését(az egyes
     * képsorok tartalmát) első 0. index: az induló mk sorszáma 0-11 második 0.
     * index: az induló mk adatpont képe 0-2 harmadik 0. index: az induló mk
     * adatpont képsorai
     *
     */
    String[][][] aszk_kep = new String[12][3][13];//paraméterezés  
    /**
     * amely mátrix tárolja az adott adatpont képek megjelenítés típusát 1-vmk,
     * 2-előző havi, 3-aktuális havi első 0. index: az induló mk
     * sorszáma 0-11 második 0. index: az induló mk adatpont képe 0-2
     *
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Set from vmk.xml on every type 1 load: 0 means standard characteristics, 1 means archived
     * characteristics selected by archiv_tipus.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Channel header from vmk.xml, merged into the archive display texts.
     */
    String fejlec = new String("");
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
//</editor-fold>

    private void virt_aszk_kep_feltolt(int fill) {
        XMLInterface xmli = new UFXML();
        int count1 = 0, count2 = 0, channel, k;
        Document doc;
        // Raised here and never reset in this method; the combo box handlers can check it to tell
        // these programmatic changes apart from user edits.
        C1flag = 1;
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        int aktual_kep_tipus = jComboBoxC4kep_tipus.getSelectedIndex();
        //fill: 0- csak betöltés, 1 - betöltés++feltöltés
        //sorok ürítése
        jComboBoxC4kepsor1.removeAllItems();
        // All rows are cleared first, so choices from an earlier type are never left mixed with
        // the new list.
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();
        // Any other kep_tipus value matches no case: the rows stay empty, and setSelectedIndex(0)
        // at the end then throws IllegalArgumentException on an empty combo box.
        switch (kep_tipus) { //1-virtmk, 2-előző havi, 3-aktuális havi
            case 1:
                //betölteni a változókat
                doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                        Main.path_separator + "vmk.xml");
                // The mk index is turned into the channel number in vmk.xml by an offset of 8:
                // index 8 reads "channel1", and index 11 reads "channel4". Indices below 8 give
                // channel 0 or a negative number.
                channel = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                // Throws NumberFormatException if the attribute is missing or not numeric. No
                // combo box has been filled yet at that point, so the rows stay empty.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" +
                        String.valueOf(channel), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" +
                        String.valueOf(channel), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(channel), "fejlec");
                // A jellemzo_tipus other than 0 or 1 fills nothing and leaves the rows empty for
                // the setSelectedIndex calls at the end.
                switch (jellemzo_tipus) {
                    case 0://standard jellemzők                  
                        //feltöltés
                        for (k = 0; k < virtmk_jellemzok_model.getModel().getSize(); k++) {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        }//alap értékek betöltése 
                        // Standard defaults: a fixed code for each of the 13 rows, ending with 46
                        // (date) in the last row.
                        if (fill == 1) {
                            aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);//hőfok
                            aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);//p1
                            aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);//p2
                            aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);//p3
                            aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9);//q1
                            aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);//q2
                            aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11);//q3
                            aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14);//s1
                            aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15);//s2
                            aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16);//s3
                            aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18);//ph1
                            aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);//ph2
                            aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);//dátum
                        }
                        break;
                    case 1://archivált jellemzők xml
                        // An archiv_tipus other than 0 or 1 adds no items, so the rows stay empty.
                        switch (archiv_tipus) {
                            case 0: //  hőmennyiség
                                //feltöltés
                                for (k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    // The header is written into the backing array before the item
                                    // is added, so the combo box gets the updated text through the
                                    // list model.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        virtmk_jellemzok2[k] = fejlec; //fejléc integrálása
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        virtmk_jellemzok2[k] = fejlec + "  /h"; //fejléc integrálása
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }//alap értékek betöltése 
                                if (fill == 1) {
                                    // Rows 0 to 2 get 49, 48 and 46, the three non-blank choices;
                                    // 0 marks each unused row.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                                break;

                            case 1: // üzemóra
                                //feltöltés
                                for (k = 0; k < virtmk_jellemzok3_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok3_value[k]) == 49) {
                                        virtmk_jellemzok3[k] = fejlec + "  /h"; //fejléc integrálása
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                }//alap értékek betöltése 
                                if (fill == 1) {
                                    // Rows 0 and 1 get 49 and 46; the rest are set to 0.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                                break;
                        }
                        break;
                }
                break;
            case 2:
                // This only rebinds the model reference. The items are added by the shared loop
                // after the switch, which skips type 1 because that type has already filled its
                // own rows.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                if (fill == 1) {
                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);
                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                    // Monthly pictures keep the date code 46 in the last row (12), unlike the
                    // archive defaults, which place it near the top.
                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                break;
            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (fill == 1) {
                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);
                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);

                }
                break;
        }
        // Types 2 and 3 use the list chosen in the switch. If the switch matched nothing, this
        // still runs with whatever vmk_jellemzok_model was last set to, which is empty before any
        // monthly picture has been loaded.
        if (kep_tipus != 1) {
            for (k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
            }
        }
        // This selects the first choice in every row, not the stored aszk_kep code; that needs a
        // separate step once the lists are rebuilt.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
    }

}

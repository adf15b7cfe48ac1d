/*
 * Backs a Swing internal frame that edits which row codes appear in per-client images. Each JList
 * of labels is paired with a String[] of numeric codes at the same index, so a combo-box index and
 * a stored code can be converted into each other. aszk_kep holds 13 row codes per client and
 * image, and adagmtav_kep holds nine displayed codes per client. adagmtav_kep_tipus_change maps
 * stored codes back to indices in the nine C8 boxes. aszk_kep_feltolt picks a label/code list from
 * kep_tipusok (and, for virtual clients, from vmk.xml) and then rebuilds the 13 C4 row boxes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams38
    extends JInternalFrame implements UFPInterface {
    /**
     * Both methods set this to 1 before touching any combo box; nothing shown here sets it back.
     */
    private Integer C1flag = 0;

    /**
     * jComboBoxC4mk_szam selects the client (first index of aszk_kep and kep_tipusok),
     * jComboBoxC4kep_szam selects the image (second index), and kepsor1 to kepsor13 show the 13
     * rows.
     */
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
    /**
     * Boxes 1 to 9 show columns 0 to 8 of adagmtav_kep for the client selected in
     * jComboBoxC8mk_szam; column 9 is never read by these boxes.
     */
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;

    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Parallel to virtmk_jellemzok_model, so entry i is the code of list item i. The codes are not
     * in sorted order (74 sits at index 2, 77 at index 4), so finding a code's item takes a search
     * rather than arithmetic.
     */
    String[] virtmk_jellemzok_value = {
        "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15",
        "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"
    };

    /**
     * An alternative list for virtual clients, chosen when vmk.xml gives jellemzo_tipus 1 and
     * archiv_tipus 0; the next list is chosen for archiv_tipus 1.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    String[] virtmk_jellemzok2_value = {
        "0", "49", "48", "46"
    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    String[] virtmk_jellemzok3_value = {
        "0", "49", "46"
    };

    /**
     * Starts as an empty JList and is replaced by one of the virtual-client lists whenever
     * aszk_kep_feltolt runs for a client numbered 8 or above.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Starts empty; if the first ordinary-client refill has a kliens_tipus outside 1 to 3, the row
     * boxes get no items at all.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Codes for elozo_havi_jellemzok_model, index for index; it has 13 entries, so the model must
     * not be longer.
     */
    String[] elozo_havi_jellemzok_value = {
        String.valueOf(0), String.valueOf(50), String.valueOf(51),
        String.valueOf(52), String.valueOf(42), String.valueOf(53),
        String.valueOf(54), String.valueOf(55), String.valueOf(91),
        String.valueOf(92), String.valueOf(56), String.valueOf(57),
        String.valueOf(46)
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {
        String.valueOf(0), String.valueOf(42), String.valueOf(91),
        String.valueOf(92), String.valueOf(53), String.valueOf(46)
    };

    /**
     * akt_havi_jellemzok_model is paired with akt_havi_jellemzok_value in aszk_kep_feltolt.
     */
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {
        String.valueOf(0), String.valueOf(90), String.valueOf(41),
        String.valueOf(58), String.valueOf(6), String.valueOf(11),
        String.valueOf(46)
    };


    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Worked lookup: the code "21" is at index 4, so a stored "21" selects item 4 of an adagmtav
     * box.
     */
    String[] adagmtav_jellemzok_value = {
        String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),
        String.valueOf(21),
        String.valueOf(22), String.valueOf(27), String.valueOf(28),
        String.valueOf(86), String.valueOf(87),
        String.valueOf(95), String.valueOf(96), String.valueOf(97)
    };


    /**
     * Indexed as client (0 to 7) by box column. Entries are compared with equalsIgnoreCase, so
     * every cell that is read must be non-null.
     */
    String[][] adagmtav_kep = new String[8][10];

    /**
     * Indexed as client by image by row. The 12 clients cover 0 to 7 ordinary and 8 to 11 virtual,
     * and the 3 images match the bounds of kep_tipusok.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Each cell holds the client type as a numeric string; aszk_kep_feltolt acts on 1, 2 and 3.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Filled from vmk.xml each time a type-1 virtual client is refilled, so these fields always
     * reflect the last such client.
     */
    int jellemzo_tipus=0,archiv_tipus=0;
    String fejlec=new String("");

    /**
     * Read at mkszam+1, so entries 1 to 8 serve ordinary clients 0 to 7.
     */
    int[] Kozeg = new int[10];

  /**
   * Shows the stored adagmtav codes of the selected client by setting each box to the list index
   * whose code matches.
   */
  private void adagmtav_kep_tipus_change() {
    new UFXML();
    C1flag = 1;
    try {
        // Must be 0 to 7. A value of -1 (no selection) or 8 and above throws an index exception,
        // which the catch below handles.
        int mknum = this.jComboBoxC8mk_szam.getSelectedIndex();

        // All boxes are reset first, so a code missing from the list leaves its box on item 0 and
        // not on the previous client's choice.
        jComboBoxC8adagmtav1.setSelectedIndex(0);
        jComboBoxC8adagmtav2.setSelectedIndex(0);
        jComboBoxC8adagmtav3.setSelectedIndex(0);
        jComboBoxC8adagmtav4.setSelectedIndex(0);
        jComboBoxC8adagmtav5.setSelectedIndex(0);
        jComboBoxC8adagmtav6.setSelectedIndex(0);
        jComboBoxC8adagmtav7.setSelectedIndex(0);
        jComboBoxC8adagmtav8.setSelectedIndex(0);
        jComboBoxC8adagmtav9.setSelectedIndex(0);
        // Every list index is tested against all nine columns. For example, adagmtav_kep[2][0]
        // equal to "21" matches at ii = 4, so box 1 ends on item 4.
        for (int ii = 0; ii < adagmtav_jellemzok_model.getModel().getSize(); ii++) {
            if (adagmtav_kep[mknum][0].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav1.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][1].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav2.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][2].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav3.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][3].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav4.setSelectedIndex(ii);

            if (adagmtav_kep[mknum][4].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav5.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][5].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav6.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][6].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav7.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][7].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav8.setSelectedIndex(ii);
            if (adagmtav_kep[mknum][8].equalsIgnoreCase(adagmtav_jellemzok_value[ii])) jComboBoxC8adagmtav9.setSelectedIndex(ii);
        }

    } catch (Exception e) {
        // Any failure, such as a bad index or a null cell, is only printed. Boxes already set in
        // the loop keep their new index, and the rest stay at 0.
        System.err.println(e);
    }
  }

  /**
   * Rebuilds the 13 row boxes for the selected client and image and leaves each one on its first
   * item. When mode is 1, it also overwrites that image's stored rows in aszk_kep with defaults;
   * other modes leave aszk_kep unchanged.
   */
  private void aszk_kep_feltolt(int mode) {
        XMLInterface xmli = new UFXML();
        String sor = new String();
        C1flag = 1;

        int img_num = this.jComboBoxC4kep_szam.getSelectedIndex();
        int mkszam = this.jComboBoxC4mk_szam.getSelectedIndex();
        // The cell must parse as an int. A null or non-numeric value throws NumberFormatException,
        // which is not caught in this method.
        int kliens_tipus = Integer.parseInt(this.kep_tipusok[mkszam][img_num]);
        int napelem_szam = this.jComboBoxC4kep_tipus.getSelectedIndex();

        // Cleared before refilling so that items do not pile up across calls.
        this.jComboBoxC4kepsor1.removeAllItems();
        this.jComboBoxC4kepsor2.removeAllItems();
        this.jComboBoxC4kepsor3.removeAllItems();
        this.jComboBoxC4kepsor4.removeAllItems();
        this.jComboBoxC4kepsor5.removeAllItems();
        this.jComboBoxC4kepsor6.removeAllItems();
        this.jComboBoxC4kepsor7.removeAllItems();
        this.jComboBoxC4kepsor8.removeAllItems();
        this.jComboBoxC4kepsor9.removeAllItems();
        this.jComboBoxC4kepsor10.removeAllItems();
        this.jComboBoxC4kepsor11.removeAllItems();
        this.jComboBoxC4kepsor12.removeAllItems();
        this.jComboBoxC4kepsor13.removeAllItems();

        // Clients 0 to 7 take this branch, and 8 and above take the virtual branch below.
        if (mkszam <= 7) { //mk
          int kozeg=Kozeg[mkszam+1];
          // A kliens_tipus outside 1 to 3 keeps whichever list the previous call chose.
          switch (kliens_tipus) {
            case 1: //MK nyersadat
                aszk_jellemzok_model = jellemzok_model;
                aszk_jellemzok_value = jellemzok_value;
                if (mode == 1) { //alapertelmezett sorok
                    // The default codes are written for all 13 rows; a 0 fills rows that have no
                    // chosen code in the type 2 defaults.
                    aszk_kep[mkszam][img_num][0] = String.valueOf(1);
                    aszk_kep[mkszam][img_num][1] = String.valueOf(5);
                    aszk_kep[mkszam][img_num][2] = String.valueOf(21);
                    aszk_kep[mkszam][img_num][3] = String.valueOf(20);
                    aszk_kep[mkszam][img_num][4] = String.valueOf(22);
                    aszk_kep[mkszam][img_num][5] = String.valueOf(26);
                    aszk_kep[mkszam][img_num][6] = String.valueOf(35);
                    aszk_kep[mkszam][img_num][7] = String.valueOf(29);
                    aszk_kep[mkszam][img_num][8] = String.valueOf(28);
                    aszk_kep[mkszam][img_num][9] = String.valueOf(27);
                    aszk_kep[mkszam][img_num][10] = String.valueOf(30);
                    aszk_kep[mkszam][img_num][11] = String.valueOf(31);
                    aszk_kep[mkszam][img_num][12] = String.valueOf(46);
                }
                break;

            case 2: //MK elozo havi
                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                aszk_jellemzok_value = elozo_havi_jellemzok_value;

                if (mode == 1) { //alapertelmezett sorok
                    aszk_kep[mkszam][img_num][0] = String.valueOf(50);
                    aszk_kep[mkszam][img_num][1] = String.valueOf(51);
                    aszk_kep[mkszam][img_num][2] = String.valueOf(52);
                    aszk_kep[mkszam][img_num][3] = String.valueOf(0);
                    aszk_kep[mkszam][img_num][4] = String.valueOf(42);
                    aszk_kep[mkszam][img_num][5] = String.valueOf(53);
                    aszk_kep[mkszam][img_num][6] = String.valueOf(54);
                    aszk_kep[mkszam][img_num][7] = String.valueOf(55);
                    aszk_kep[mkszam][img_num][8] = String.valueOf(0);
                    aszk_kep[mkszam][img_num][9] = String.valueOf(56);
                    aszk_kep[mkszam][img_num][10] = String.valueOf(57);
                    aszk_kep[mkszam][img_num][11] = String.valueOf(0);
                    aszk_kep[mkszam][img_num][12] = String.valueOf(46);
                }
                break;

            case 3: //MK aktualis havi
                aszk_jellemzok_model = akt_havi_jellemzok_model;
                aszk_jellemzok_value = akt_havi_jellemzok_value;

                if (mode == 1) { //alapertelmezett sorok
                    aszk_kep[mkszam][img_num][0] = String.valueOf(61);
                    aszk_kep[mkszam][img_num][1] = String.valueOf(62);
                    aszk_kep[mkszam][img_num][2] = String.valueOf(63);
                    aszk_kep[mkszam][img_num][3] = String.valueOf(41);
                    aszk_kep[mkszam][img_num][4] = String.valueOf(58);
                    aszk_kep[mkszam][img_num][5] = String.valueOf(59);
                    aszk_kep[mkszam][img_num][6] = String.valueOf(60);
                    aszk_kep[mkszam][img_num][7] = String.valueOf(64);
                    aszk_kep[mkszam][img_num][8] = String.valueOf(65);
                    aszk_kep[mkszam][img_num][9] = String.valueOf(6);
                    aszk_kep[mkszam][img_num][10] = String.valueOf(11);
                    aszk_kep[mkszam][img_num][11] = String.valueOf(7);
                    aszk_kep[mkszam][img_num][12] = String.valueOf(12);
                }
                break;
            }

            // Each item is the label that kikodol builds from the code and the client's Kozeg
            // value. The loop size comes from the model but indexes the value array, so that array
            // must be at least as long as the model.
            for (int ii = 0; ii < aszk_jellemzok_model.getModel().getSize(); ii++) {
                    sor = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[ii]),kozeg,0);
                    jComboBoxC4kepsor1.addItem(sor);
                    jComboBoxC4kepsor2.addItem(sor);
                    jComboBoxC4kepsor3.addItem(sor);
                    jComboBoxC4kepsor4.addItem(sor);
                    jComboBoxC4kepsor5.addItem(sor);
                    jComboBoxC4kepsor6.addItem(sor);
                    jComboBoxC4kepsor7.addItem(sor);
                    jComboBoxC4kepsor8.addItem(sor);
                    jComboBoxC4kepsor9.addItem(sor);
                    jComboBoxC4kepsor10.addItem(sor);
                    jComboBoxC4kepsor11.addItem(sor);
                    jComboBoxC4kepsor12.addItem(sor);
                    jComboBoxC4kepsor13.addItem(sor);
            }
        } else { //virt mk

            switch (kliens_tipus) {
                case 1: //virt MK nyersadat
                    // vmk.xml is read again from Main.CurrentDir on every type-1 virtual refill.
                    Document temp = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    int kt=jComboBoxC4mk_szam.getSelectedIndex()+1; //kliensszam

                    // Converts the client index to a channel number; for example, client index 9
                    // gives kt = 10 - 8 = 2, so attributes come from "channel2".
                    kt-=8;
                    // Both attributes must be numeric, or parseInt throws and the method stops
                    // before any box is filled.
                    this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(temp, "channel"+String.valueOf(kt),"jellemzo_tipus"));
                    this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(temp, "channel"+String.valueOf(kt), "archiv_tipus"));
                    this.fejlec = xmli.getAttrValueByName(temp, "channel"+String.valueOf(kt), "fejlec");

                    // Values other than 0 or 1 in either switch keep the virtual list chosen by an
                    // earlier call.
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model=virtmk_jellemzok3_model;
                                    vmk_jellemzok_value=virtmk_jellemzok3_value;
                                    break;
                            }
                            break;
                    }
                    break;

                case 2: //MK elozo havi
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;

                case 3: //MK aktualis havi
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                }
            // Virtual items are added as the list's raw elements; unlike the ordinary branch, they
            // do not go through kikodol or Kozeg.
            for (int ii = 0; ii < vmk_jellemzok_model.getModel().getSize(); ii++) {
              jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
              jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
            }
        } //virt mk vege

        // Every box returns to item 0 and the stored codes in aszk_kep are not applied here.
        // JComboBox throws IllegalArgumentException for index 0 on an empty box, so the chosen
        // list must have at least one item.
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

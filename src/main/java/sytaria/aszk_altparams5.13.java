package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame for the alternative parameters; its handlers map combo positions to codes through
 * parallel value arrays and rebuild dependent lists and field visibility from them.
 */
public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private Integer com_index = 0;
    private Integer C1flag = 0;

    String tipus_value[] = {"0", "1", "2", "3"};
    /**
     * Maps combo position to protocol code; code 5 is absent, so position 4 is code 6 and position
     * 7 is code 9.
     */
    String protokoll_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    String mod_value[] = {"0", "1"};
    JList mod_model = new JList(mod);
    /**
     * One mode per interface, indexed by com_index, which must stay between 0 and 2.
     */
    int ser_mode[] = new int[3];
    JList kep_szam_model = new JList(kep_szam);
    String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Each label is paired by position with virtmk_jellemzok2_value. The blank entries are
     * placeholders that get relabelled from the channel header, and the last one is the date-time
     * entry coded 46.
     */
    String virtmk_jellemzok2[] = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2; 48 and 49 mark the entries relabelled from the channel
     * header.
     */
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};
    String virtmk_jellemzok3[] = {"                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Codes parallel to virtmk_jellemzok3, which has no code 48 entry.
     */
    String virtmk_jellemzok3_value[] = {"0", "49", "46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Indexed as [selected image index][combo number - 1][field]. Field 0 holds the numeric code
     * read in extra_kep_feltolt, so the image index must be 0 or 1 and combos 1 to 13 use slots 0
     * to 12.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];
    /**
     * Indexed as [mk_szam index][kep_szam index], and the cell is compared with kep_tipus_value to
     * restore the image type selection.
     */
    String kep_tipusok[][] = new String[12][3];

    JList szint_model = new JList(szint);
    JList nemigen_model = new JList(nemigen);
    int Szint = 0;
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Az extra kép jellemző-listáinak feltöltése; 0 esetén mindegyiké,
     * egyébként a megadott sorszámú listáé
     */
    private void extra_kep_feltolt(int comboszam) {
        // Every handler in this class sets C1flag to 1 before it changes the widgets.
        C1flag = 1;
        int selectedIndex;
        // Placeholder so the variable is assigned on every path; only 1 to 13 select a visible
        // combo, and case 0 never uses it.
        JComboBox jComboBox = new JComboBox();
        XMLInterface xmlinterface = new UFXML();
        // 0 refills all thirteen combos with the full list and selects the first entry; 1 to 13
        // rebuild only that combo from its stored code.
        switch (comboszam) {
            case 0 -> {
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                // Every combo gets the same full list, in the same order, so a given index means
                // the same characteristic in each.
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
                }
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
            }
            case 1 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo1;
            case 2 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo2;
            case 3 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo3;
            case 4 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo4;
            case 5 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo5;
            case 6 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo6;
            case 7 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo7;
            case 8 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo8;
            case 9 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo9;
            case 10 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo10;
            case 11 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo11;
            case 12 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo12;
            case 13 ->
                jComboBox = jComboBoxC4extra_kep_jellemzo13;
        }
        // Case 0 has already done its work, so the per-combo rebuild runs only for a positive
        // number.
        if (comboszam > 0) {
            // The image index selects the first dimension of extra_aszk_kep; with no selection it
            // is -1 and the lookup throws.
            selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
            // The code stored for this image and combo decides the list: 0 gives the neutral list,
            // 1 to 8 the full characteristic list, and anything above 8 a virtual channel read
            // from vmk.xml. The cell must hold a numeric string, since Integer.parseInt throws on
            // null or non-numeric text.
            if (Integer.parseInt(extra_aszk_kep[selectedIndex][comboszam - 1][0]) == 0) {
                jComboBox.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jComboBox.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if (Integer.parseInt(extra_aszk_kep[selectedIndex][comboszam - 1][0]) <= 8) {
                jComboBox.removeAllItems();
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBox.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            } else {
                jComboBox.removeAllItems();
                // The file is read from the current directory on every call, so edits to vmk.xml
                // show up on the next rebuild.
                Document doc = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The channel number is the code minus 8, so code 9 reads "channel1" and code 11
                // reads "channel3".
                int i = Integer.parseInt(extra_aszk_kep[selectedIndex][comboszam - 1][0]) - 8;
                // The jellemzo_tipus and archiv_tipus attributes of the channel must be numeric,
                // or parsing throws before the combo is refilled; the combo has already been
                // emptied by then.
                jellemzo_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(doc, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xmlinterface.getAttrValueByName(doc, "channel" + String.valueOf(i), "fejlec");
                // Only jellemzo_tipus 0 and 1 fill the combo; any other value, or an archiv_tipus
                // other than 0 or 1, leaves it empty.
                switch (jellemzo_tipus) {
                    case 0 -> {
                        for (int j = 0; j < virtmk_jellemzok_model.getModel().getSize(); j++) {
                            jComboBox.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                        }
                    }
                    case 1 -> {
                        switch (archiv_tipus) {
                            case 0 -> {
                                for (int j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // Labels are matched by code, not position: the entry coded 48
                                    // becomes the channel header and the one coded 49 becomes the
                                    // header plus "  /h", e.g. header "Flow" gives "Flow  /h". The
                                    // array keeps these labels until another channel overwrites
                                    // them.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                        virtmk_jellemzok2[j] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                        virtmk_jellemzok2[j] = fejlec + "  /h";
                                    }
                                    jComboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                            }
                            case 1 -> {
                                for (int j = 0; j < virtmk_jellemzok3_model.getModel().getSize(); j++) {
                                    // This list has no code 48 entry, so only the per-hour label
                                    // takes the header.
                                    if (Integer.parseInt(virtmk_jellemzok3_value[j]) == 49) {
                                        virtmk_jellemzok3[j] = fejlec + "  /h";
                                    }
                                    jComboBox.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 0 shows the summary image with the mk_szam chooser and the image type, and 1 shows the extra
     * image with both hidden. Each rebuilds the image number list and selects its first entry.
     */
    private void aszk_kep_aktiv(int mutatott) {
        C1flag = 1;
        int mit_mutasd;
        switch (mutatott) {
            case 0 -> {
                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                mit_mutasd = jComboBoxC4kep_szam.getSelectedIndex();
                // This index must be within kep_tipusok's first dimension (0 to 11); with no
                // selection it is -1 and the lookup throws.
                int melyiket = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    // If no code matches, including when the cell is still null, the image type
                    // selection is left as it was; if several match, the last one wins.
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[melyiket][mit_mutasd])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
            }
            case 1 -> {
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
            }
        }
    }

    private void alt_tipus_change() {
        C1flag = 1;
        // The combo position is mapped through tipus_value, so an empty selection (-1) throws.
        // Type 0 shows the RTS choice, types 1 and 2 the response time in msec, and type 3 hides
        // both.
        switch (new Integer(tipus_value[this.jComboBoxC1tipus.getSelectedIndex()])) {
            case 0 -> {
                this.jLabelC1rts.setVisible(true);
                this.jComboBoxC1rts.setVisible(true);
                this.jLabelC1valaszido.setVisible(false);
                this.jTextFieldC1valaszido.setVisible(false);
                this.jLabelC1msec.setVisible(false);
            }
            case 1, 2 -> {
                this.jLabelC1rts.setVisible(false);
                this.jComboBoxC1rts.setVisible(false);
                this.jLabelC1valaszido.setVisible(true);
                this.jTextFieldC1valaszido.setVisible(true);
                this.jLabelC1msec.setVisible(true);
            }
            case 3 -> {
                this.jLabelC1rts.setVisible(false);
                this.jComboBoxC1rts.setVisible(false);
                this.jLabelC1valaszido.setVisible(false);
                this.jTextFieldC1valaszido.setVisible(false);
                this.jLabelC1msec.setVisible(false);
            }
        }
    }

    private void alt_protokoll_change() {
        C1flag = 1;
        // The mode list is emptied first so the entries of the previous protocol do not remain.
        this.jComboBoxC1mod.removeAllItems();
        // Protocols 1 and 2 offer both modes and leave ser_mode to the user's choice. Every other
        // protocol offers one fixed mode and writes it to ser_mode at once: 3 and 6 get
        // mod_value[1], and 4, 7, 8 and 9 get mod_value[0].
        switch (new Integer(protokoll_value[this.jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1, 2 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            }
            case 3 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
            }
            case 4 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            }
            case 6 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
            }
            case 7 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            }
            case 8, 9 -> {
                this.jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
            }
        }
    }

    /**
     * Returns the password page to its starting state: the fields are cleared, the level and both
     * question combos are refilled and set to their first entry, and Szint is reset to match.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        this.jComboBoxC7szint.removeAllItems();
        this.jComboBoxC7kerdes1.removeAllItems();
        this.jPasswordFieldC7regi_jelszo.setText("");
        this.jPasswordFieldC7uj_jelszo1.setText("");
        this.jComboBoxC7kerdes2.removeAllItems();
        this.jPasswordFieldC7uj_jelszo2.setText("");
        this.jComboBoxC7szint.setFocusable(true);
        this.jComboBoxC7kerdes1.setFocusable(true);
        this.jPasswordFieldC7regi_jelszo.setFocusable(true);
        this.jPasswordFieldC7uj_jelszo1.setFocusable(true);
        this.jComboBoxC7kerdes2.setFocusable(true);
        this.jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            this.jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected index of the level combo, which was just set to 0.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            this.jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            this.jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * A jelszó kép mezőinek láthatósága: minél nagyobb a lépés, annál több mező látszik
     */
    private void jelszo_kep(int szint) {
        C1flag = 1;
        switch (szint) {
            case 0 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(false);
                this.jComboBoxC7kerdes1.setVisible(false);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 1 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(false);
                this.jPasswordFieldC7regi_jelszo.setVisible(false);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 2 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(false);
                this.jPasswordFieldC7uj_jelszo1.setVisible(false);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 3 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(false);
                this.jComboBoxC7kerdes2.setVisible(false);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 4 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(false);
                this.jPasswordFieldC7uj_jelszo2.setVisible(false);
            }
            case 5 -> {
                this.jLabelC7szint.setVisible(true);
                this.jComboBoxC7szint.setVisible(true);
                this.jLabelC7kerdes1.setVisible(true);
                this.jComboBoxC7kerdes1.setVisible(true);
                this.jLabelC7regi_jelszo.setVisible(true);
                this.jPasswordFieldC7regi_jelszo.setVisible(true);
                this.jLabelC7uj_jelszo1.setVisible(true);
                this.jPasswordFieldC7uj_jelszo1.setVisible(true);
                this.jLabelC7kerdes2.setVisible(true);
                this.jComboBoxC7kerdes2.setVisible(true);
                this.jLabelC7uj_jelszo2.setVisible(true);
                this.jPasswordFieldC7uj_jelszo2.setVisible(true);
            }
        }
    }
}

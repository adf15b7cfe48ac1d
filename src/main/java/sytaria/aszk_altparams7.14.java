package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Handlers for the serial port settings, the ASZK picture channels and the password screen. Every
 * handler sets C1flag, so even a plain refill counts as a data change.
 */
public class aszk_altparams7 extends JInternalFrame implements UFPInterface {

    /**
     * Selects which entry of ser_mode alt_protokoll_change writes.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;   // adatvaltozás igen/nem

    // uf200 soros port param.
    String[] tipus_value = {"0", "1", "2", "3"};
    /**
     * Protocol codes by combo index; 5 is absent, so index 4 maps to code 6 and index 8 to code
     * 10.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10)};
    String[] mod_value = {"0", "1"};

    JList mod_model = new JList(mod);

    /**
     * One serial mode per port, indexed by com_index, so com_index must stay below 3.
     */
    int[] ser_mode = new int[3];

    // ASZK csatornák
    JList kep_szam_model = new JList(kep_szam);
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * The first three entries are placeholders, two of which are overwritten at run time.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2 by index; 48 and 49 mark the two entries that
     * extra_kep_feltolt replaces with the channel header.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    /**
     * Indexed [picture 0..1][extra slot][field]; field 0 holds the signal code as a numeric string
     * that extra_kep_feltolt parses.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed [measuring point from jComboBoxC4mk_szam][picture from jComboBoxC4kep_szam]; each
     * cell holds a picture type code compared with kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];

    // jelszó képernyõ elemei
    JList szint_model = new JList(szint);
    JList nemigen_model = new JList(nemigen);
    int Szint = 0;
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JPanel jPanelextra_kep;
    private JPanel jPanelosszefoglalo_kep;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC1valaszido;

    /**
     * Fills the characteristic combos of the extra pictures; every call counts as a data change
     * through C1flag.
     */
    private void extra_kep_feltolt(int js) {
        C1flag = 1;
        int i;
        // Starts as a detached combo, so AktivExtraCB is never null when js matches no case below.
        JComboBox AktivExtraCB = new JComboBox();
        XMLInterface UFXML;
        UFXML = new UFXML();
        Document doc;
        int selectedIndex;
        int csatorna = 0;
        // js 0 refills all thirteen combos from the characteristic list and selects the first
        // entry. js 1 to 13 only pick which combo the code-dependent refill acts on.
        switch (js) {
            case 0:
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
                for (i = 0; i < jellemzok_model.getModel().getSize(); i++) {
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
                break;
            case 1:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                AktivExtraCB = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Slot js reads row js - 1, so slots 1 to 13 use rows 0 to 12.
        if (js > 0) // extra szám 1-14
        {
            selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
            // The cell holds the signal code of this extra slot: 0 gives the neutral list, 1 to 8
            // the characteristic list, anything higher a virtual channel. The cell must hold a
            // decimal integer. The picture index from jComboBoxC4kep_szam must be 0 or 1, since
            // the first dimension has size 2.
            if (new Integer(extra_aszk_kep[selectedIndex][js - 1][0]) == 0) // semmit sem jelez
            {
                AktivExtraCB.removeAllItems();
                for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    AktivExtraCB.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if (new Integer(extra_aszk_kep[selectedIndex][js - 1][0]) <= 8) // IM képet jelezne
            {
                AktivExtraCB.removeAllItems();
                for (i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    AktivExtraCB.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            } else  // virt. méropont számát jelezné
            {
                AktivExtraCB.removeAllItems();
                doc = UFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                // Codes above 8 name a virtual measuring point: the code minus 8 is the channel
                // number, so code 11 reads the attributes of "channel3" from vmk.xml.
                csatorna = new Integer(extra_aszk_kep[selectedIndex][js - 1][0]) - 8;

                // Each of these attributes must parse as a decimal integer, or parseInt throws
                // NumberFormatException.
                jellemzo_tipus = Integer.parseInt(UFXML.getAttrValueByName(doc, "channel" + String.valueOf(csatorna), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(UFXML.getAttrValueByName(doc, "channel" + String.valueOf(csatorna), "archiv_tipus"));
                fejlec = UFXML.getAttrValueByName(doc, "channel" + String.valueOf(csatorna), "fejlec");
                // Type 0 lists computed characteristics. Type 1 lists raw ones, the same way for
                // archive types 0 and 1. Any other type or archive type leaves the combo empty,
                // since it was cleared above.
                switch (jellemzo_tipus) {
                    case 0:  // számított adat
                        for (i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                            AktivExtraCB.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        break;
                    case 1:  // RAW adat
                        switch (archiv_tipus) {
                            case 0:  // db
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    // Entries coded 48 and 49 are overwritten in place with the
                                    // channel header. A JList built from an array reads that same
                                    // array, so getElementAt below returns the new text, and the
                                    // overwrite must come before addItem. Example: header "T"
                                    // gives the items blank, "T  /h", "T" and the date-time entry.
                                    // The array keeps the last header until the next raw-data
                                    // call.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    AktivExtraCB.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;

                            case 1:  // db/h
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    AktivExtraCB.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }

                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Mode 0 shows the summary picture with its measuring point and type, mode 1 the extra picture
     * without them. Both rebuild the picture list and select its first entry.
     */
    private void aszk_kep_aktiv(int mod) {
        C1flag = 1;
        int selectedIndex;
        int i;
        switch (mod) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);

                jComboBoxC4kep_szam.removeAllItems();
                for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                // Always 0 here because the combo was just refilled, so the type shown belongs to
                // the first picture of the selected measuring point.
                selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
                int csatorna = jComboBoxC4mk_szam.getSelectedIndex();
                // If no code matches, the type combo keeps its previous selection; if several
                // match, the last one wins. A null cell never matches, because equalsIgnoreCase
                // returns false for null.
                for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {

                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[csatorna][selectedIndex])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                jComboBoxC4kep_szam.removeAllItems();
                for (i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }

    private void alt_tipus_change() {
        C1flag = 1;
        // The combo index is mapped through tipus_value, so an empty selection (-1) throws
        // ArrayIndexOutOfBoundsException. Type 0 shows the RTS choice, types 1 and 2 the response
        // time in ms, type 3 neither.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
        }
    }

    private void alt_protokoll_change() {
        C1flag = 1;
        // Cleared first, so only the modes valid for the new protocol remain.
        jComboBoxC1mod.removeAllItems();
        switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            // Protocols 1 and 2 offer both modes and leave ser_mode untouched, keeping the port's
            // earlier choice. Every other code allows one mode and forces ser_mode[com_index] to
            // it. An unlisted code leaves the mode combo empty.
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 6:
            case 10:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 8:
            case 9:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }
    }

    /**
     * Resets the password screen: clears all three password fields, refills the level and both
     * yes/no combos, and puts the selected level and Szint back to 0.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        int i;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");

        // Focus is turned back on for every input.
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        for (i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;

        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Each mode reveals one more row, in the order level, question 1, old password, new password,
     * question 2, repeated new password, so mode 5 shows all of them. Modes outside 0 to 5 leave
     * visibility as it was.
     */
    private void jelszo_kep(int mode) {
        C1flag = 1;
        switch (mode) {
            case 0:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 1:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 2:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 3:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 4:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 5:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
        }
    }
}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams8 extends javax.swing.JInternalFrame implements UFPInterface {

    private java.lang.Integer com_index = 0;
    /**
     * Set to 1 by each change handler in this class. It is never cleared here.
     */
    private Integer C1flag = 0; //1 -> change
    String tipus_value[] = {"0", "1", "2", "3"};
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
        String.valueOf(6), String.valueOf(7),
        String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11)};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    int ser_mode[] = new int[3];
    String[] reg_kiosztas_value = {"1", "2"};

    JList kep_szam_model = new JList(kep_szam); //megjelenitett kepek szama    
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra); //megjelenitett extra kepek szama
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * These codes go index by index with virtmk_jellemzok2. 48 and 49 mark entries that get the
     * channel header. The blank-padded strings are placeholders that are overwritten at runtime.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Indexed as [image number 0..1][extra slot 0..14][field]. Field 0 holds the source code as a
     * numeric string and must parse as an int.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private javax.swing.JCheckBox jCheckBoxC1aszk1;
    private javax.swing.JCheckBox jCheckBoxC1aszk2;
    private javax.swing.JCheckBox jCheckBoxC1aszk3;
    private javax.swing.JCheckBox jCheckBoxC1aszk4;
    private javax.swing.JCheckBox jCheckBoxC1aszk5;
    private javax.swing.JCheckBox jCheckBoxC1aszk6;
    private javax.swing.JCheckBox jCheckBoxC1aszk7;
    private javax.swing.JCheckBox jCheckBoxC1aszk8;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JLabel jLabelC1aszk;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1reg_kiosztas;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;

    /**
     * Refills the extra-image characteristic combo boxes. Index 0 resets all thirteen to the full
     * jellemzok list with the first entry selected. Indexes 1 to 13 rebuild one box from the
     * source stored for that slot under the currently selected image number.
     */
    private void extra_kep_feltolt(int index) {
        // Marks the form as changed. Every handler in this class sets this flag before touching
        // the controls.
        C1flag = 1;
        JComboBox box = new JComboBox();
        XMLInterface xmli = new UFXML();
        switch (index) {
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

                for (int j = 0; j < jellemzok_model.getModel().getSize(); j++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(j));

                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(j));
                }

                // Needs jellemzok to be non-empty, because setSelectedIndex(0) on an empty combo
                // throws IllegalArgumentException.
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
                box = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                box = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                box = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                box = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                box = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                box = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                box = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                box = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                box = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                box = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                box = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                box = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                box = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Index 0 handled all thirteen boxes above. Indexes 1 to 13 each select one box, index - 1
        // being its slot in extra_aszk_kep. An index above 13 keeps the detached box created at
        // the start, so the visible boxes do not change.
        if (index > 0) {
            int selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
            // The first dimension of extra_aszk_kep is 2, so this needs kep_szam to have a
            // selected index of 0 or 1. A combo with no items returns -1 and throws
            // ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(extra_aszk_kep[selectedIndex][index - 1][0]) == 0) {
                box.removeAllItems();

                for (int j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    box.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            } else if (Integer.parseInt(extra_aszk_kep[selectedIndex][index - 1][0]) <= 8) {
                box.removeAllItems();

                for (int j = 0; j < jellemzok_model.getModel().getSize(); j++) {
                    box.addItem(jellemzok_model.getModel().getElementAt(j));
                }
            } else {
                box.removeAllItems();
                // values above 8 select a channel described in vmk.xml
                Document documentByName = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Values from 9 upward map to channel numbers starting at 1. For example, a stored
                // 10 reads the attributes of "channel2" in vmk.xml.
                int channel = Integer.parseInt(extra_aszk_kep[selectedIndex][index - 1][0]) - 8;

                // A missing attribute or one that is not a number makes parseInt throw. In that
                // case the box has already been emptied and stays empty.
                this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(documentByName, "channel" + String.valueOf(channel), "jellemzo_tipus"));
                this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(documentByName, "channel" + String.valueOf(channel), "archiv_tipus"));
                this.fejlec = (xmli.getAttrValueByName(documentByName, "channel" + String.valueOf(channel), "fejlec"));

                // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves
                // the box empty because it was cleared above. Archive types 0 and 1 currently fill
                // the box the same way.
                switch (jellemzo_tipus) {
                    case 0: //Virtuális mk
                        for (int k = 0; k < virtmk_jellemzok_model.getModel().getSize(); k++) {
                            box.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (int k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        // This writes into the array behind
                                        // virtmk_jellemzok2_model, so the header read from vmk.xml
                                        // replaces the entry whose code is 48. Because it changes
                                        // a field, the new text stays in place for later calls as
                                        // well.
                                        this.virtmk_jellemzok2[k] = this.fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        // The entry with code 49 shows the same header with "  /h"
                                        // added. For example, a fejlec of "Flow" displays as "Flow
                                        // /h".
                                        this.virtmk_jellemzok2[k] = this.fejlec + "  /h";
                                    }
                                    box.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;
                            case 1:
                                for (int k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        this.virtmk_jellemzok2[k] = this.fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        this.virtmk_jellemzok2[k] = this.fejlec + "  /h";
                                    }
                                    box.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Switches the image page between normal mode (0) and extra mode (1), swapping the visible
     * panel and reloading the image-number choices. Any other mode only sets the change flag.
     */
    private void aszk_kep_aktiv(int mode) {
        C1flag = 1;
        switch (mode) { //int mode 0 -> normal, 1-> extra   
            case 0:

                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for (int j = 0; j < kep_szam_model.getModel().getSize(); j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(j));
                }
                // The image-number list must not be empty, because selecting index 0 on an empty
                // combo throws. Refilling it can also fire the combo's listeners before this
                // selection is made.
                jComboBoxC4kep_szam.setSelectedIndex(0);

                int selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
                // If nothing is selected in mk_szam this returns -1, and the kep_tipusok lookup
                // below then throws. The array holds 12 rows of 3, so the mk index must be 0 to 11
                // and the image index 0 to 2.
                int selectedIndex1 = jComboBoxC4mk_szam.getSelectedIndex();

                for (int j = 0; j < kep_tipus_model.getModel().getSize(); j++) {
                    // If several values match, the last one wins. If none match, kep_tipus keeps
                    // its previous selection.
                    if (kep_tipus_value[j].equalsIgnoreCase(kep_tipusok[selectedIndex1][selectedIndex])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(j);
                    }
                }

                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1: //Extra        

                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                // The mk number and image type apply only to the summary view, so extra mode hides
                // them.
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int j = 0; j < kep_szam_extra_model.getModel().getSize(); j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(j));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }

    /**
     * Shows the fields that go with the selected type code. Code 0 shows RTS, codes 1 and 2 show
     * the response time in msec, and code 3 hides both. With no selection the index is -1 and the
     * array lookup throws.
     */
    private void alt_tipus_change() {
        C1flag = 1;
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

    /**
     * Rebuilds the allowed mode choices for the selected protocol code and shows or hides the
     * register-assignment and checkbox controls. It ends by calling Kep_frissites_p1 for every
     * protocol, including codes that match no case.
     */
    private void alt_protokoll_change() {
        C1flag = 1;

        // Clearing the combo first means a protocol code with no case, such as 5 if it were ever
        // added to protokoll_value, leaves the mode list empty.
        jComboBoxC1mod.removeAllItems();
        switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1:
                // Protocols 1 and 2 offer both modes and leave ser_mode unchanged. Every other
                // protocol allows just one mode, and ser_mode for the current port is set to match
                // it.
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);

                break;
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // ser_mode has three entries, so com_index must be 0 to 2.
                this.ser_mode[com_index] = new Integer(mod_value[1]);
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                this.ser_mode[com_index] = new Integer(mod_value[0]);
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 6:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                this.ser_mode[com_index] = new Integer(mod_value[1]);
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                this.ser_mode[com_index] = new Integer(mod_value[0]);
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 8:
            case 9:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                this.ser_mode[com_index] = new Integer(mod_value[0]);
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 10:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                this.ser_mode[com_index] = new Integer(mod_value[1]);
                jLabelC1reg_kiosztas.setVisible(false);
                jComboBoxC1reg_kiosztas.setVisible(false);
                jLabelC1aszk.setVisible(false);
                jCheckBoxC1aszk1.setVisible(false);
                jCheckBoxC1aszk2.setVisible(false);
                jCheckBoxC1aszk3.setVisible(false);
                jCheckBoxC1aszk4.setVisible(false);
                jCheckBoxC1aszk5.setVisible(false);
                jCheckBoxC1aszk6.setVisible(false);
                jCheckBoxC1aszk7.setVisible(false);
                jCheckBoxC1aszk8.setVisible(false);
                break;
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                this.ser_mode[com_index] = new Integer(mod_value[1]);
                jLabelC1reg_kiosztas.setVisible(true);
                jComboBoxC1reg_kiosztas.setVisible(true);
                // Only register assignment value 2 shows the eight per-address checkboxes.
                // Protocol 11 is the only case that shows register assignment at all, so every
                // other protocol hides the whole group.
                if (Integer.parseInt(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()]) == 2) {
                    jLabelC1aszk.setVisible(true);
                    jCheckBoxC1aszk1.setVisible(true);
                    jCheckBoxC1aszk2.setVisible(true);
                    jCheckBoxC1aszk3.setVisible(true);
                    jCheckBoxC1aszk4.setVisible(true);
                    jCheckBoxC1aszk5.setVisible(true);
                    jCheckBoxC1aszk6.setVisible(true);
                    jCheckBoxC1aszk7.setVisible(true);
                    jCheckBoxC1aszk8.setVisible(true);
                } else {
                    jLabelC1aszk.setVisible(false);
                    jCheckBoxC1aszk1.setVisible(false);
                    jCheckBoxC1aszk2.setVisible(false);
                    jCheckBoxC1aszk3.setVisible(false);
                    jCheckBoxC1aszk4.setVisible(false);
                    jCheckBoxC1aszk5.setVisible(false);
                    jCheckBoxC1aszk6.setVisible(false);
                    jCheckBoxC1aszk7.setVisible(false);
                    jCheckBoxC1aszk8.setVisible(false);
                }
                break;
        }
        Kep_frissites_p1();
    }

}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams29 extends JInternalFrame implements UFPInterface {
    private Integer C1flag = 0;

    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Always switched in together with virtmk_jellemzok_model, so its order has to stay aligned
     * with that list.
     */
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0","49","46"};

    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value, not a copy. Later assignments
     * only repoint this field.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};

    /**
     * Indexed [channel][picture][row]: 12 channels, 3 pictures per channel, and 13 rows matching
     * jComboBoxC4kepsor1 to 13. Cells hold code strings.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per [channel][picture], kept as a decimal string. The values 1, 2 and 3 pick
     * the list used for the rows.
     */
    String[][] kep_tipusok = new String[12][3];

    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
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


    /**
     * Rebuilds the 13 row combos for the channel and picture selected in jComboBoxC4mk_szam and
     * jComboBoxC4kep_szam. With mode 1 it also writes default codes into aszk_kep for that pair.
     */
    private void aszk_kep_feltolt(int mode) {
        XMLInterface xmli = new UFXML();
        Document document;

        int i=0;

        // Set before the combos are cleared and refilled, and not reset in this method.
        C1flag = 1;

        int kep_szama = jComboBoxC4kep_szam.getSelectedIndex();
        int mkszam = jComboBoxC4mk_szam.getSelectedIndex();
        // Both combos need a selection, because getSelectedIndex returns -1 when there is none,
        // and -1 fails as an array index. The stored type must be a decimal string or parseInt
        // throws NumberFormatException.
        int kep_tipusa = Integer.parseInt(kep_tipusok[mkszam][kep_szama]);

        jComboBoxC4kep_tipus.getSelectedIndex();

        // Cleared first so that the refill below does not append to the previous picture's items.
        jComboBoxC4kepsor1.removeAllItems();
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

        // Indices 0 to 7 are ordinary channels. From 8 up the channel is virtual, and its row list
        // depends on vmk.xml.
        if (mkszam<8) {
            switch (kep_tipusa) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;

                    // Only mode 1 overwrites the stored rows with defaults. Any other mode keeps
                    // what aszk_kep already holds for this channel and picture.
                    if (mode == 1) {
                        aszk_kep[mkszam][kep_szama][0] = String.valueOf(1);
                        aszk_kep[mkszam][kep_szama][1] = String.valueOf(5);
                        aszk_kep[mkszam][kep_szama][2] = String.valueOf(21);
                        aszk_kep[mkszam][kep_szama][3] = String.valueOf(20);
                        aszk_kep[mkszam][kep_szama][4] = String.valueOf(22);
                        aszk_kep[mkszam][kep_szama][5] = String.valueOf(26);
                        aszk_kep[mkszam][kep_szama][6] = String.valueOf(35);
                        aszk_kep[mkszam][kep_szama][7] = String.valueOf(29);
                        aszk_kep[mkszam][kep_szama][8] = String.valueOf(28);
                        aszk_kep[mkszam][kep_szama][9] = String.valueOf(27);
                        aszk_kep[mkszam][kep_szama][10] = String.valueOf(30);
                        aszk_kep[mkszam][kep_szama][11] = String.valueOf(31);
                        aszk_kep[mkszam][kep_szama][12] = String.valueOf(46);
                    }
                    break;
                case 2://Előző havi parameterek
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;

                    // Every default here also appears in elozo_havi_jellemzok_value, and 0 matches
                    // its first entry.
                    if (mode == 1) {
                        aszk_kep[mkszam][kep_szama][0] = String.valueOf(50);
                        aszk_kep[mkszam][kep_szama][1] = String.valueOf(51);
                        aszk_kep[mkszam][kep_szama][2] = String.valueOf(52);
                        aszk_kep[mkszam][kep_szama][3] = String.valueOf(0);
                        aszk_kep[mkszam][kep_szama][4] = String.valueOf(42);
                        aszk_kep[mkszam][kep_szama][5] = String.valueOf(53);
                        aszk_kep[mkszam][kep_szama][6] = String.valueOf(54);
                        aszk_kep[mkszam][kep_szama][7] = String.valueOf(55);
                        aszk_kep[mkszam][kep_szama][8] = String.valueOf(0);
                        aszk_kep[mkszam][kep_szama][9] = String.valueOf(56);
                        aszk_kep[mkszam][kep_szama][10] = String.valueOf(57);
                        aszk_kep[mkszam][kep_szama][11] = String.valueOf(0);
                        aszk_kep[mkszam][kep_szama][12] = String.valueOf(46);
                    }
                    break;
                case 3://Aktuális havi parameterek
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;

                    if (mode == 1) {
                        aszk_kep[mkszam][kep_szama][0] = String.valueOf(61);
                        aszk_kep[mkszam][kep_szama][1] = String.valueOf(62);
                        aszk_kep[mkszam][kep_szama][2] = String.valueOf(63);
                        aszk_kep[mkszam][kep_szama][3] = String.valueOf(41);
                        aszk_kep[mkszam][kep_szama][4] = String.valueOf(58);
                        aszk_kep[mkszam][kep_szama][5] = String.valueOf(59);
                        aszk_kep[mkszam][kep_szama][6] = String.valueOf(60);
                        aszk_kep[mkszam][kep_szama][7] = String.valueOf(64);
                        aszk_kep[mkszam][kep_szama][8] = String.valueOf(65);
                        aszk_kep[mkszam][kep_szama][9] = String.valueOf(6);
                        aszk_kep[mkszam][kep_szama][10] = String.valueOf(11);
                        aszk_kep[mkszam][kep_szama][11] = String.valueOf(7);
                        aszk_kep[mkszam][kep_szama][12] = String.valueOf(12);
                    }
                    break;
                // An unknown type keeps the list chosen on the previous call. On a first call that
                // list is an empty JList, and the selection reset below then throws.
                default:
                    break;
            }
            // All 13 combos get the same items in the same order, so index i means the same entry
            // in every row.
            for (i=0;i<aszk_jellemzok_model.getModel().getSize();i++) {
                jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            }
        }
        else {

            switch (kep_tipusa) {
                case 1:
                    // virtual channel settings are read from vmk.xml
                    document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // Combo indices 8 to 11 map to virtual channels numbered from 1 in vmk.xml:
                    // index 8 reads "channel1", index 11 reads "channel4".
                    int mk = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    // These three fields are refreshed only for picture type 1 of a virtual
                    // channel; other types keep the values read earlier.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"fejlec");
                    // Only 0 and 1 are handled. Any other jellemzo_tipus, or an archiv_tipus other
                    // than 0 or 1, keeps the previous list, which is empty on a first call. Case 1
                    // needs no break because it is last.
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok_model;
                            vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    vmk_jellemzok_value = virtmk_jellemzok3_value;
                                    break;
                                default:
                                    break;
                            }
                    }
                    break;
                case 2://Előző havi parameterek
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                case 3://Aktuális havi parameterek
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                default:
                    break;
            }
            for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }
        }
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so the chosen
        // list needs at least one entry. Every row starts at its first entry; the codes in
        // aszk_kep are not selected here.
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

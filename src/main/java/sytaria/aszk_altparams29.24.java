package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer C1flag = 0;

    /**
     * The combo index maps to the stored value: index 0 gives 0, index 1 gives 1, and index 2
     * gives 4.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Each entry equals its own index, so combo index 5 stores "5".
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts on the virtmk list and is replaced in osszefoglalo_kep_tipus_change according to
     * kep_tip and vmk.xml.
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
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * Indexed [mk_szam index 0–11][kep_szam index 0–2][row 0–12]. The 13 rows match
     * kepsor1..kepsor13.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed [kep_szam index][extra kep number minus 1][slot]. Slot 0 holds the
     * extra_kep_mk_value entry and slot 1 is reset to "0" on change. Only kep_szam indices 0 and 1
     * fit the first dimension.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed [mk_szam index][kep_szam index]. Holds the type text that kep_tipus_value is matched
     * against.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Set from vmk.xml in osszefoglalo_kep_tipus_change. Together with archiv_tipus, it picks
     * which virtmk list is offered.
     */
    int jellemzo_tipus = 0; //VMK fájl jellemzoi besorolásahoz (vmk.xml)
    int archiv_tipus = 0;
    String fejlec = new String("");
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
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
    private JComboBox jComboBoxC4osszefoglalo_kep;
    
    /**
     * Only acts when the summary selector maps to value 0 (combo index 0). It loads the stored row
     * values for the selected mk and kep into kepsor1..13. C1flag is set to 1 first, so it already
     * holds 1 while the setSelectedIndex calls below fire the combos' listeners.
     */
    private void osszefoglalo_kep_tipus_change() {
        XMLInterface xmli = new UFXML();
        C1flag = 1;
        int i;
        int osszkep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        if (osszkep == 0) {
            int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_index][kep_index])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }
            // kep_tipusok holds the type as text. A null or non-numeric entry makes parseInt
            // throw.
            int kep_tip = Integer.parseInt(kep_tipusok[mk_index][kep_index]);
            // Every row is reset to entry 0 first, so a stored value that matches nothing in the
            // list shows the first entry rather than a stale one.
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
            // Indices 0–7 use the aszk lists. Higher indices use the vmk lists, chosen partly from
            // vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // With no default, a kep_tip outside 1–3 leaves the list pair from the previous
                // call in place.
                switch (kep_tip) {
                    case 1:
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    case 2:
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                }
                // The loop bound comes from the model, but the index is used on the value array,
                // so both must have the same length. When several entries match, the last match
                // wins.
                for (i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                }
            } else {
                switch (kep_tip) {
                    case 1:
                        Document vmkdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // mk_szam indices 8 and above address vmk.xml channels counted from 1. For
                        // example, index 8 reads "channel1" and index 11 reads "channel4".
                        int vmk_index = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        // If the attribute value is not a number, parseInt throws and the method
                        // stops before any list is chosen.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(vmk_index), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(vmk_index), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(vmk_index), "fejlec");
                        // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or
                        // 1, matches no case, so the list pair chosen by an earlier call stays in
                        // use.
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
                                }
                                break;
                        }
                        break;
                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    // An exception here is printed and the loop moves on to the next i, so the
                    // remaining rows are still matched. The branch above has no such catch, and a
                    // null aszk_kep entry there ends the method.
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                        }
                    } catch (Exception ex) {
                        System.err.println(ex);
                    }
                }
            }
        }
    }

    /**
     * kep_index must be 1–13. Any other value keeps the new empty JComboBox, whose selected index
     * is -1, and indexing extra_kep_mk_value with it throws.
     */
    private void extra_mkszam_valtas(int kep_index) {
        JComboBox actcb = new JComboBox();
        switch (kep_index) {
            case 1:
                actcb = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                actcb = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                actcb = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                actcb = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                actcb = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                actcb = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                actcb = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                actcb = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                actcb = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                actcb = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                actcb = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                actcb = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                actcb = jComboBoxC4extra_kep_mk13;
                break;
        }
        // If the chosen combo has no selection, this is -1 and the lookup below throws.
        int mk_index = actcb.getSelectedIndex();
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // The entry is written before extra_kep_feltolt and extra_kep_tipus_change run, so both
        // run after it has been updated.
        extra_aszk_kep[kep_szam][kep_index - 1][0] = extra_kep_mk_value[mk_index];
        extra_aszk_kep[kep_szam][kep_index - 1][1] = String.valueOf(0);
        extra_kep_feltolt(kep_index);
        extra_kep_tipus_change();
    }
}

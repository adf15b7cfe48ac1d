/*
 * Keeps two tables of per-picture slot settings, extra_aszk_kep (slots 1 to 13) and naplo_kep
 * (slots 2 to 7), in step with pairs of Swing combo boxes. Each slot pairs a mask number with a
 * characteristic code, both stored as decimal strings. The *_kikodol methods read a characteristic
 * combo's selected index into the table, and the *_tipus_change methods go the other way,
 * selecting combo items that match the stored strings. Masks 0 to 8 use fixed value lists held in
 * fields, while masks above 8 select a list from attributes of a channel element in vmk.xml. Every
 * handler indexes the tables by the selected picture in jComboBoxC4kep_szam, so that combo must be
 * set before any of them runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by the decode and refresh methods below; nothing here resets it.
     */
    private Integer C1flag = 0;
    /**
     * Mask numbers offered for extra slots: combo index j stands for mask extra_kep_mk_value[j],
     * so index 5 means "5"; extra_kep_tipus_change searches this array to turn a stored mask back
     * into an index.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    /**
     * Naplo counterpart of the mask list; naplo_mkszam_valtas reads it by combo index and
     * naplo_kep_tipus_change searches it by value.
     */
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    //naplo
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Characteristic codes for a naplo slot whose vmk.xml channel has jellemzo_tipus 0; the
     * combo's item order must match this order, because the selected index is used directly as the
     * array index.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * The only code for a naplo virtual channel with jellemzo_tipus 1, so only combo index 0 can
     * be decoded for such a slot.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Indexed [picture][slot - 1][field]: picture is jComboBoxC4kep_szam's selected index (0 or
     * 1), field 0 is the mask and field 1 the characteristic code; field 0 is passed to
     * Integer.parseInt, so it must hold a numeric string before any handler runs.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Characteristic list for an extra slot whose virtual channel has jellemzo_tipus 1, whatever
     * its archiv_tipus is.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    /**
     * Shared with vmk_jellemzok_value as the list chosen for the last virtual-channel lookup; if
     * jellemzo_tipus is neither 0 nor 1, both keep whatever the previous lookup left.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * List used for extra slots whose mask is 0.
     */
    String[] semleges_jellemzok_value = {"0", "46"};
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Used for extra virtual channels with jellemzo_tipus 0; some codes appear twice ("41" at
     * indexes 18 and 27, "42" at 19 and 23), and the search loops then select the later index.
     */
    String[] extra_virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41", "58", "90", "46"};
    /**
     * Same layout as naplo_kep, but for extra slots 1 to 13, which occupy slot indexes 0 to 12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * This field, archiv_tipus and fejlec are overwritten from the channel element on every
     * vmk.xml lookup, so they describe only the last channel read.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * One mask combo (mk) and one characteristic combo (jellemzo) per extra slot 1 to 13; the
     * methods pick the pair with a switch on the slot number.
     */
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
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    /**
     * Its selected index is the picture index into both tables, so it must be 0 or 1.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Naplo combos exist only for slots 2 to 7, which matches the ranges of the naplo switches and
     * loops.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;

    /**
     * Stores the chosen characteristic of extra slot mk_szam (1 to 13) for the current picture: it
     * reads the slot's stored mask, picks the matching value list and copies the entry at the
     * combo's selected index into field 1.
     */
    private void extra_jellemzo_kikodol(int mk_szam) {
        JComboBox tmp_comboBox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int index = 0;
        C1flag = 1;
        // Only 1 to 13 select a real combo; any other value leaves the fresh empty combo, whose
        // selected index is -1.
        switch (mk_szam) {
            case 1:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                tmp_comboBox = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
        }
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // The mask must already be stored in field 0, since it alone decides which list the index
        // refers to.
        int selected_maszk = Integer.parseInt(extra_aszk_kep[kep_szam][mk_szam - 1][0]);
        // Mask 0 uses the list in semleges_jellemzok_value.
        if (selected_maszk == 0) {
            extra_aszk_kep[kep_szam][mk_szam - 1][1] = semleges_jellemzok_value[tmp_comboBox.getSelectedIndex()];
        } else {
            // Masks 1 to 8 use extra_jellemzok_value.
            if (selected_maszk <= 8) {
                extra_aszk_kep[kep_szam][mk_szam - 1][1] = extra_jellemzok_value[tmp_comboBox.getSelectedIndex()];
            } else { // egyéb virtmk
                // Masks above 8 are read from vmk.xml in Main.CurrentDir on every call.
                Document systeml_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The channel number is the mask minus 8: mask 11 reads element "channel3".
                index = (selected_maszk - 8);
                // Integer.parseInt throws NumberFormatException when the attribute is not a
                // decimal number.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "fejlec");
                // Type 0 selects the long virtual list; type 1 selects virtmk_jellemzok2 for
                // archiv_tipus 0 or 1, and both branches assign the same list.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // The combo's item order must match the chosen list, because the index is used as
                // is.
                extra_aszk_kep[kep_szam][mk_szam - 1][1] = vmk_jellemzok_value[tmp_comboBox.getSelectedIndex()];
            }
        }
    }

    /**
     * Pushes the stored extra settings of the current picture back into all 13 combo pairs: for
     * each slot it selects the mask item equal to field 0, then the characteristic item equal to
     * field 1 in the list that mask implies.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int index = 0;
        JComboBox tmp_comboBoxC4 = new JComboBox();
        JComboBox tmp_comboBox_jellemzo = new JComboBox();
        // Slot i uses table index i - 1, so slots 1 to 13 map to 0 to 12.
        for (int i = 1; i <= 13; i++) {
            switch (i) {
                case 1:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk1;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk2;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk3;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk4;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk5;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk6;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk7;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk8;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk9;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk10;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk11;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk12;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    tmp_comboBoxC4 = jComboBoxC4extra_kep_mk13;
                    tmp_comboBox_jellemzo = jComboBoxC4extra_kep_jellemzo13;
                    break;
                default:
            }
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int selected_maszk = Integer.parseInt(extra_aszk_kep[kep_szam][i - 1][0]);
            // The loop bound comes from the model while the comparison reads the value array, so
            // the model must not have more items than extra_kep_mk_value; if no value matches, the
            // combo keeps its current selection.
            for (int j = 0; j < extra_kep_mk_model.getModel().getSize(); j++) {
                if (selected_maszk == Integer.parseInt(extra_kep_mk_value[j])) {
                    tmp_comboBoxC4.setSelectedIndex(j);
                }
            }
            // Same three-way choice as extra_jellemzo_kikodol: mask 0, then masks 1 to 8, then
            // virtual channels read from vmk.xml.
            if (selected_maszk == 0) {
                for (int j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    // equalsIgnoreCase on field 1 throws NullPointerException if that field is
                    // still null.
                    if (extra_aszk_kep[kep_szam][i - 1][1].equalsIgnoreCase(semleges_jellemzok_value[j])) {
                        tmp_comboBox_jellemzo.setSelectedIndex(j);
                    }
                }
            } else {
                if (selected_maszk <= 8) { // sajat csatorna
                    for (int j = 0; j < extra_jellemzok_model.getModel().getSize(); j++) {
                        if (extra_aszk_kep[kep_szam][i - 1][1].equalsIgnoreCase(extra_jellemzok_value[j])) {
                            tmp_comboBox_jellemzo.setSelectedIndex(j);
                        }
                    }
                } else { // egyéb virtmk
                    // The file is read again for every slot whose mask is above 8.
                    Document systeml_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    index = (selected_maszk - 8);
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "fejlec");
                    switch (jellemzo_tipus) {
                        case 0:

                            vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                            vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                            }
                            break;
                    }
                    // There is no break, so the last matching index wins; stored "42" in a
                    // jellemzo_tipus 0 channel selects 23, not 19.
                    for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                        if (extra_aszk_kep[kep_szam][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            tmp_comboBox_jellemzo.setSelectedIndex(j);
                        }
                    }
                }

            }

        }
    }

    /**
     * Handles a new mask choice for naplo slot mk_szam (2 to 7): it stores the mask, then
     * refreshes that slot and resets its characteristic.
     */
    private void naplo_mkszam_valtas(int mk_szam) {
        JComboBox tmp_comboBoxC4 = new JComboBox();
        switch (mk_szam) {
            case 2:
                tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk7;
                break;
            default:
        }
        // Any slot outside 2 to 7 leaves an empty combo here, with selected index -1.
        int selected_mk = tmp_comboBoxC4.getSelectedIndex();
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // naplo_kep_mk_value is "0" to "12" in order, so combo index 9 stores "9".
        naplo_kep[kep_szam][mk_szam - 1][0] = naplo_kep_mk_value[selected_mk];
        // The mask is stored first so that both following calls see it; passing mk_szam makes
        // naplo_kep_tipus_change reset only this slot's characteristic to the first entry of its
        // new list.
        naplo_kep_feltolt(mk_szam);
        naplo_kep_tipus_change(mk_szam);
    }

    /**
     * Naplo counterpart of extra_jellemzo_kikodol for slots 2 to 7.
     */
    private void naplo_jellemzo_kikodol(int kikodol_mk) {
        JComboBox tmp_comboBox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int index = 0;
        C1flag = 1;
        switch (kikodol_mk) {
            case 2:
                tmp_comboBox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                tmp_comboBox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                tmp_comboBox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                tmp_comboBox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                tmp_comboBox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                tmp_comboBox = jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
        }
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int selected_maszk = Integer.parseInt(naplo_kep[kep_szam][kikodol_mk - 1][0]);
        // Unlike the extra slots, a mask of 0 or below stores the code "0" without reading the
        // combo at all.
        if (selected_maszk <= 8) { // sajat csatorna
            if (selected_maszk > 0) {
                naplo_kep[kep_szam][kikodol_mk - 1][1] = naplo_kep_jellemzok_value[tmp_comboBox.getSelectedIndex()];
            } else {
                naplo_kep[kep_szam][kikodol_mk - 1][1] = String.valueOf(0);
            }
        } else {
            // Virtual channel: "channel" plus (mask - 8) in vmk.xml, as for extra slots, but with
            // the naplo lists.
            Document systeml_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            index = (selected_maszk - 8);
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "fejlec");
            // Type 0 selects the twelve naplo codes; type 1 with archiv_tipus 0 or 1 selects the
            // single code, so only combo index 0 is valid then.
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                    }
                    break;
            }

            // The list used here is whatever the switch chose, or the one left by an earlier
            // lookup if the type matched no case.
            naplo_kep[kep_szam][kikodol_mk - 1][1] = vmk_jellemzok_value[tmp_comboBox.getSelectedIndex()];

        }
    }

    /**
     * Refreshes naplo slots 2 to 7 from naplo_kep. With selected_mk 0 or below, every
     * characteristic combo is set to match its stored code. With selected_mk equal to a slot
     * number, that slot's stored code is reset to the first entry of its list, while the other
     * slots get only their mask combo updated.
     */
    private void naplo_kep_tipus_change(int selected_mk) {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int index = 0;
        JComboBox tmp_comboBoxC4 = new JComboBox();
        JComboBox tmp_comboBox_jellemzo = new JComboBox();
        for (int i = 2; i <= 7; i++) {
            switch (i) {
                case 2:
                    tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk2;
                    tmp_comboBox_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk3;
                    tmp_comboBox_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk4;
                    tmp_comboBox_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk5;
                    tmp_comboBox_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk6;
                    tmp_comboBox_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    tmp_comboBoxC4 = jComboBoxC4naplo_kep_mk7;
                    tmp_comboBox_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
                    break;
                default:
            }
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int selected_maszk = Integer.parseInt(naplo_kep[kep_szam][i - 1][0]);
            for (int j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++) {
                if (selected_maszk == Integer.parseInt(naplo_kep_mk_value[j])) {
                    tmp_comboBoxC4.setSelectedIndex(j);
                }
            }
            // Masks 0 to 8 use the fixed lists; above 8 the list comes from vmk.xml.
            if (selected_maszk <= 8) { // sajat csatorna
                // Mask 0 always shows item 0, and the stored code becomes "0" only for the slot
                // being reset.
                if (selected_maszk == 0) {
                    tmp_comboBox_jellemzo.setSelectedIndex(0);
                    if (selected_mk > 0) {
                        if (selected_mk == i) {
                            naplo_kep[kep_szam][i - 1][1] = String.valueOf(0);
                        }
                    }
                } else {
                    // Resetting gives the slot naplo_kep_jellemzok_value[0] and selects item 0 so
                    // that the combo and the table agree.
                    if (selected_mk > 0) {
                        if (selected_mk == i) {
                            naplo_kep[kep_szam][i - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            tmp_comboBox_jellemzo.setSelectedIndex(0);
                        }
                    } else {
                        // Full refresh: select the item equal to the stored code; the last match
                        // wins and no match leaves the selection unchanged.
                        for (int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++) {
                            if (naplo_kep[kep_szam][i - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j])) {
                                tmp_comboBox_jellemzo.setSelectedIndex(j);
                            }
                        }
                    }
                }
            } else { // egyéb virtmk
                // vmk.xml is read for every slot whose mask is above 8, even when only another
                // slot is being reset.
                Document systeml_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                index = (selected_maszk - 8);
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(systeml_xml, "channel" + String.valueOf(index), "fejlec");
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // Same reset-or-sync rule as for masks 1 to 8, applied to the list chosen for this
                // channel.
                if (selected_mk > 0) {
                    if (selected_mk == i) {
                        naplo_kep[kep_szam][i - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        tmp_comboBox_jellemzo.setSelectedIndex(0);
                    }
                } else {
                    for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                        if (naplo_kep[kep_szam][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            tmp_comboBox_jellemzo.setSelectedIndex(j);
                        }
                    }
                }

            }

        }
    }

    /**
     * Runs only when naplo34_mk_int[kep34_index] is non-zero, and calls Naplo34_list_check once,
     * with the result used by both loops.
     */
    private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index] != 0) {
            int check_result = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            // where the check gives 0, columns set to 81 fall back to 7
            for (int i = 0; i <= 6; i++) {
                // Covers the first 7 entries of the napi row, indexes 0 to 6, so that row must
                // have at least 7 entries.
                if ((naplo34_napi_col[kep34_index][i] == 81) && (check_result == 0)) {
                    naplo34_napi_col[kep34_index][i] = 7;
                }
            }
            // Covers 8 entries of the oras row, indexes 0 to 7, so that row must have at least 8
            // entries; values other than 81 are never changed.
            for (int i = 0; i <= 7; i++) {
                if ((naplo34_oras_col[kep34_index][i] == 81) && (check_result == 0)) {
                    naplo34_oras_col[kep34_index][i] = 7;
                }
            }
        }
    }

}

/*
 * Keeps two tables of display rows, one slot per picture, where each row pairs a channel number
 * with a characteristic code, and keeps them in step with rows of paired Swing combo boxes. The
 * picture combo picks which slot is in use. The "kikodol" methods copy a code combo's selection
 * into the table. The "tipus_change" methods go the other way and set each combo from the stored
 * strings. The list of codes depends on the row's channel: 0, 1 to 8, or above 8, where the
 * channel's attributes are read from vmk.xml in the current directory and the chosen list pair is
 * kept in shared fields. Combo index i always stands for entry i of the matching value array, so
 * every model and value array must line up.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 whenever a row is decoded or the combos are reloaded, including through
     * naplo_mkszam_valtas by way of naplo_kep_tipus_change; no code here sets it back to 0.
     */
    private Integer C1flag = 0;
    /**
     * Channel numbers for the extra rows' channel combos, where entry i equals i. For example,
     * index 9 is channel 9, which the code reads as "channel1" of vmk.xml.
     */
    String[] extra_kep_mk_value = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    /**
     * The same channels 0 to 12 for the log rows; naplo_mkszam_valtas stores the entry at the
     * channel combo's selected index as the row's channel.
     */
    String[] naplo_kep_mk_value = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Codes offered for a virtual log channel whose jellemzo_tipus is 0; for example, combo index
     * 3 stores "45".
     */
    String[] naplo_kep_vmk_jellemzok_value = new String[]{String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Only code for a virtual log channel with jellemzo_tipus 1 and archiv_tipus 0 or 1, so combo
     * index 0 is the only valid choice.
     */
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{"48"};
    /**
     * Indexed [picture slot][row - 1][field], where field 0 is the channel number and field 1 is
     * the code, both as strings. Rows 2 to 7 (indices 1 to 6) are used here. Field 0 must hold a
     * number string before it is read, because Integer.parseInt throws NumberFormatException on
     * null or on text.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes for an extra-row virtual channel with jellemzo_tipus 1 and archiv_tipus 0 or 1.
     */
    String[] virtmk_jellemzok2_value = new String[]{"0", "49", "48", "46"};
    /**
     * The list pair in force for a virtual channel, overwritten by each vmk.xml lookup. When the
     * attributes match no case (jellemzo_tipus 1 with another archiv_tipus, or any other
     * jellemzo_tipus), the pair left by the previous lookup stays in use, whichever row set it.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Codes for a row whose channel is 0: index 0 stores "0" and index 1 stores "46".
     */
    String[] semleges_jellemzok_value = new String[]{"0", "46"};

    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Codes for an extra-row virtual channel with jellemzo_tipus 0. "42" sits at indices 19 and
     * 23, and "41" at 18 and 27, so reloading the combos from a stored "42" selects index 23.
     */
    String[] extra_virtmk_jellemzok_value = new String[]{"0", "1", "74", "4", "77", "5", "78", "6", "9", "10",
        "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41",
        "58", "90", "46"};
    /**
     * Same layout as naplo_kep, used for extra rows 1 to 13 (indices 0 to 12); the last two row
     * slots are not touched here.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Attributes of the channel most recently read from vmk.xml. Each lookup overwrites them, so
     * they describe only the last row processed.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Decodes the code combo of extra row sorszam into extra_aszk_kep for the current picture.
     * sorszam must be 1 to 13; any other value leaves the new empty box, whose selected index of
     * -1 fails as an array index. The row's channel must already be stored, because it decides
     * which value list the combo index is read from.
     */
    private void extra_jellemzo_kikodol(int sorszam) {
        int i, selectedindex2 = 0;
        javax.swing.JComboBox selectedjbox = new javax.swing.JComboBox();
        XMLInterface xmli = new UFXML();
        Document d;
        int chan_index;

        C1flag = 1;
        switch (sorszam) {
            case 1:
                selectedjbox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                selectedjbox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                selectedjbox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                selectedjbox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                selectedjbox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                selectedjbox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                selectedjbox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                selectedjbox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                selectedjbox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                selectedjbox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                selectedjbox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                selectedjbox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                selectedjbox = jComboBoxC4extra_kep_jellemzo13;
                break;
        }

        // The picture combo's index is the first table index, so it must be 0 or 1.
        selectedindex2 = jComboBoxC4kep_szam.getSelectedIndex();
        chan_index = (Integer.parseInt(extra_aszk_kep[selectedindex2][sorszam - 1][0]));
        // Channel 0 uses the neutral list, channels 1 to 8 use extra_jellemzok_value, and higher
        // channels use a list chosen from vmk.xml.
        if (chan_index == 0) {
            extra_aszk_kep[selectedindex2][sorszam - 1][1] = semleges_jellemzok_value[selectedjbox.getSelectedIndex()];
        } else {
            if (chan_index <= 8) {
                extra_aszk_kep[selectedindex2][sorszam - 1][1] = extra_jellemzok_value[selectedjbox.getSelectedIndex()];
            } else {
                // Virtual channels are numbered after 8, so channel 10 is read from element
                // "channel2". The file is parsed anew on every call.
                d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                i = chan_index - 8;
                jellemzo_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "fejlec");

                // Type 0 takes the full virtual list. Type 1 takes the short list only for archive
                // type 0 or 1.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // Example: with type 0 and combo index 2, the row stores "74". The combo must have
                // been filled from the same list, or its index may point past the end of the
                // array.
                extra_aszk_kep[selectedindex2][sorszam - 1][1] = vmk_jellemzok_value[selectedjbox.getSelectedIndex()];
            }
        }
    }

    /**
     * Reloads the channel and code combos of all 13 extra rows from extra_aszk_kep for the current
     * picture, the reverse of extra_jellemzo_kikodol; it writes nothing to the table. Setting
     * selections on the combos may fire their listeners.
     */
    private void extra_kep_tipus_change() {

        int i, chan_index;
        Document d;
        int selectedindex2;

        JComboBox selected_mkjboxx = new JComboBox();
        JComboBox selected_jellemzobox = new JComboBox();
        XMLInterface xmli = new UFXML();

        C1flag = 1;

        for (int y = 1; y <= 13; y++) {
            switch (y) {
                case 1:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk1;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo1;

                    break;
                case 2:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk2;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk3;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk4;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk5;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk6;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk7;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk8;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk9;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk10;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk11;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk12;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    selected_mkjboxx = jComboBoxC4extra_kep_mk13;
                    selected_jellemzobox = jComboBoxC4extra_kep_jellemzo13;
                    break;
            }

            // Read again for each row, but the value is the same throughout the loop.
            selectedindex2 = jComboBoxC4kep_szam.getSelectedIndex();
            chan_index = Integer.parseInt(extra_aszk_kep[selectedindex2][y - 1][0]);
            // The loop never breaks, so when an entry repeats, the last match decides; if nothing
            // matches, the combo keeps its previous selection.
            for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                if (chan_index == Integer.parseInt(extra_kep_mk_value[i])) {
                    selected_mkjboxx.setSelectedIndex(i);
                }
            }

            // Each branch scans the model's size but indexes the value array with the same i, so
            // the two must be the same length.
            if (chan_index == 0) {
                for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[selectedindex2][y - 1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                        selected_jellemzobox.setSelectedIndex(i);
                    }
                }
            } else {
                if (chan_index <= 8) {
                    for (i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                        if (extra_aszk_kep[selectedindex2][y - 1][1].equalsIgnoreCase(extra_jellemzok_value[i])) {
                            selected_jellemzobox.setSelectedIndex(i);
                        }
                    }
                } else {
                    // Same vmk.xml lookup and list choice as in extra_jellemzo_kikodol, and it
                    // overwrites the shared pair and attribute fields.
                    d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    i = chan_index - 8;
                    jellemzo_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "jellemzo_tipus"));
                    archiv_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "fejlec");

                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                            vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                            }
                            break;
                        default:
                            break;
                    }

                    // The stored code is matched case-insensitively. With the full virtual list, a
                    // stored "41" selects index 27, not 18.
                    for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                        if (extra_aszk_kep[selectedindex2][y - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            selected_jellemzobox.setSelectedIndex(i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the channel chosen in log row sorszam (2 to 7) for the current picture, then calls
     * naplo_kep_feltolt and naplo_kep_tipus_change with the same row. The second call resets that
     * row's code to the first entry of the list for its new channel. Any other row number leaves
     * an empty box with index -1.
     */
    private void naplo_mkszam_valtas(int sorszam) {

        javax.swing.JComboBox selectmkbox = new javax.swing.JComboBox();
        int selectedindex1, selectedindex2;

        switch (sorszam) {
            case 2:
                selectmkbox = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                selectmkbox = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                selectmkbox = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                selectmkbox = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                selectmkbox = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                selectmkbox = jComboBoxC4naplo_kep_mk7;
                break;
        }

        selectedindex1 = selectmkbox.getSelectedIndex();
        selectedindex2 = jComboBoxC4kep_szam.getSelectedIndex();
        // The channel is written before the two calls, so both of them see the new channel.
        naplo_kep[selectedindex2][sorszam - 1][0] = naplo_kep_mk_value[selectedindex1];

        naplo_kep_feltolt(sorszam);
        naplo_kep_tipus_change(sorszam);

    }

    /**
     * Decodes the code combo of log row sorszam (2 to 7) into naplo_kep for the current picture.
     * It picks the list from the row's stored channel as extra_jellemzo_kikodol does, but uses the
     * log lists.
     */
    private void naplo_jellemzo_kikodol(int sorszam) {
        int i, selectedindex2 = 0, chan_index;
        javax.swing.JComboBox selectedjbox = new javax.swing.JComboBox();
        XMLInterface xmli = new UFXML();
        Document d;

        C1flag = 1;
        switch (sorszam) {
            case 2:
                selectedjbox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                selectedjbox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                selectedjbox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                selectedjbox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                selectedjbox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                selectedjbox = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }

        selectedindex2 = jComboBoxC4kep_szam.getSelectedIndex();
        chan_index = (Integer.parseInt(naplo_kep[selectedindex2][sorszam - 1][0]));
        // A channel of 0 or below stores "0" whatever the combo shows. Channels 1 to 8 use the
        // combo index into naplo_kep_jellemzok_value.
        if (chan_index <= 8) {
            if (chan_index > 0) {
                naplo_kep[selectedindex2][sorszam - 1][1] = naplo_kep_jellemzok_value[selectedjbox.getSelectedIndex()];
            } else {
                naplo_kep[selectedindex2][sorszam - 1][1] = String.valueOf(0);
            }
        } else {
            d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            i = chan_index - 8;
            jellemzo_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "jellemzo_tipus"));
            archiv_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "fejlec");

            // For type 0, index 7 stores "72". For type 1 with archive type 0 or 1, only index 0
            // ("48") exists.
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
                default:
                    break;
            }
            naplo_kep[selectedindex2][sorszam - 1][1] = vmk_jellemzok_value[selectedjbox.getSelectedIndex()];
        }
    }

    /**
     * Refreshes log rows 2 to 7 for the current picture, and always syncs every row's channel
     * combo. With melyik 0 or less, each code combo is set to match its stored code. With melyik
     * equal to a row number, only that row's code is reset to the first entry of its list and its
     * combo to index 0; the code combos of other rows are left unchanged.
     */
    private void naplo_kep_tipus_change(int melyik) {

        int y, i, chan_index, selectedindex2;
        Document d;

        JComboBox selected_mkjboxx = new JComboBox();
        JComboBox selected_jellemzobox = new JComboBox();
        XMLInterface xmli = new UFXML();

        C1flag = 1;

        for (y = 2; y <= 7; y++) {
            switch (y) {
                case 2:
                    selected_mkjboxx = jComboBoxC4naplo_kep_mk2;
                    selected_jellemzobox = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    selected_mkjboxx = jComboBoxC4naplo_kep_mk3;
                    selected_jellemzobox = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    selected_mkjboxx = jComboBoxC4naplo_kep_mk4;
                    selected_jellemzobox = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    selected_mkjboxx = jComboBoxC4naplo_kep_mk5;
                    selected_jellemzobox = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    selected_mkjboxx = jComboBoxC4naplo_kep_mk6;
                    selected_jellemzobox = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    selected_mkjboxx = jComboBoxC4naplo_kep_mk7;
                    selected_jellemzobox = jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }

            selectedindex2 = jComboBoxC4kep_szam.getSelectedIndex();
            chan_index = Integer.parseInt(naplo_kep[selectedindex2][y - 1][0]);
            for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                if (chan_index == Integer.parseInt(naplo_kep_mk_value[i])) {
                    selected_mkjboxx.setSelectedIndex(i);
                }
            }

            if (chan_index <= 8) {
                // A channel-0 row always shows index 0, and its stored code becomes "0" only when
                // it is the row named by melyik.
                if (chan_index == 0) {
                    selected_jellemzobox.setSelectedIndex(0);
                    if (melyik > 0 && melyik == y) {
                        naplo_kep[selectedindex2][y - 1][1] = String.valueOf(0);
                    }
                } else {
                    // melyik above 7 matches no row, so nothing is reset or matched for these
                    // rows.
                    if (melyik > 0) {
                        if (melyik == y) {
                            naplo_kep[selectedindex2][y - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            selected_jellemzobox.setSelectedIndex(0);
                        }
                    } else {
                        for (i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                            if (naplo_kep[selectedindex2][y - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])) {
                                selected_jellemzobox.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } else {
                // Example: melyik 3, with row 3 on channel 10, reads "channel2". With
                // jellemzo_tipus 1 and archiv_tipus 0, the row stores "48".
                d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                i = chan_index - 8;
                jellemzo_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = (int) Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(i), "fejlec");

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
                    default:
                        break;
                }

                // Resetting to entry 0 keeps the stored code valid for the list just chosen, since
                // an old code may not exist in the new list.
                if (melyik > 0) {
                    if (melyik == y) {
                        naplo_kep[selectedindex2][y - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        selected_jellemzobox.setSelectedIndex(0);
                    }
                } else {
                    // Matching follows the same rules as in extra_kep_tipus_change: the last match
                    // wins, and the selection is kept when nothing matches.
                    for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                        if (naplo_kep[selectedindex2][y - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            selected_jellemzobox.setSelectedIndex(i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Selects the picture slot, the first index of naplo_kep and extra_aszk_kep; only indices 0
     * and 1 exist.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Extra row n pairs jComboBoxC4extra_kep_mkn (channel) with jComboBoxC4extra_kep_jellemzon
     * (code) and maps to table index n - 1.
     */
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    /**
     * Log rows start at 2, so row slot 0 of naplo_kep has no combos here.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * Acts only when the entry of naplo34_mk_int at kep34_index is nonzero and Naplo34_list_check
     * returns 0 for it. In that case, every 81 in the first seven napi entries and the first eight
     * oras entries of that index becomes 7; otherwise nothing changes.
     */
    private void Naplo34_item_check() {

        if (naplo34_mk_int[kep34_index] != 0) {
            int melyik = Naplo34_list_check(naplo34_mk_int[kep34_index]);

            // The napi row is checked at columns 0 to 6 and the oras row at columns 0 to 7, so the
            // two rows differ in width.
            for (int y = 0; y <= 6; y++) {
                if (naplo34_napi_col[kep34_index][y] == 81) {
                    if (melyik == 0) {
                        naplo34_napi_col[kep34_index][y] = 7;
                    }
                }
            }
            for (int y = 0; y <= 7; y++) {
                if (naplo34_oras_col[kep34_index][y] == 81) {
                    if (melyik == 0) {
                        naplo34_oras_col[kep34_index][y] = 7;
                    }
                }
            }
        }
    }
}

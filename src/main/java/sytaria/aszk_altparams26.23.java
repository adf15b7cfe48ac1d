package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits, for the picture chosen in jComboBoxC4kep_szam, a channel number and a
 * characteristic code for each row. Both are kept as strings in extra_aszk_kep and naplo_kep, and
 * the combo boxes are synced to and from those arrays.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface {

    //alaparam-e változás figyelő

    private Integer C1flag = 0;
    /**
     * Both type fields hold the values last read from vmk.xml. They persist between calls and
     * decide which virtual-channel list is active.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Channel codes for the extra rows. A combo's selected index j is stored as this entry, so the
     * order must match the labels in extra_kep_mk. Here index equals value, so codes above 12
     * match no entry.
     */
    String[] extra_kep_mk_value = new String[]{
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    String[] naplo_kep_mk_value = new String[]{
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Characteristic codes for a virtual channel of type 0 in the log picture. Entries must stay
     * parallel, index by index, with the labels in naplo_kep_vmk_jellemzok, because the selected
     * index is used into this array.
     */
    String[] naplo_kep_vmk_jellemzok_value = new String[]{
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * A virtual channel of type 1 in the log picture offers only this one code, so index 0 always
     * yields "48".
     */
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{"48"};
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Indexed as [picture][row - 1][0 = channel code, 1 = characteristic code]. Entries start as
     * null and must be filled with numeric strings before any sync or decode, because parseInt and
     * equalsIgnoreCase are called on them.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Characteristic codes for a type 0 virtual channel in the extra picture. This array is
     * parallel to the labels in virtmk_jellemzok.
     */
    String[] virtmk_jellemzok_value = new String[]{
        "0",
        "1",
        "74",
        "4",
        "77",
        "5",
        "78",
        "6",
        "9",
        "10",
        "11",
        "14",
        "15",
        "16",
        "18",
        "19",
        "39",
        "40",
        "41",
        "42",
        "44",
        "79",
        "45",
        "46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = new String[]{
        "0",
        "49",
        "48",
        "46"};
    /**
     * This model and vmk_jellemzok_value form the active virtual-channel pair. They are always
     * reassigned together, because loops take their bound from the model and their lookups from
     * the array.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value, not a copy.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = new String[]{
        "0",
        "46"};
    /**
     * Same layout as naplo_kep. The first index has two slots, so jComboBoxC4kep_szam may select
     * only index 0 or 1. Rows 1..13 use slots 0..12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    String fejlec = new String("");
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
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;

    /**
     * Stores the code chosen in row's characteristic combo into extra_aszk_kep. Row must be 1..13.
     * Other values leave a fresh empty combo whose index is -1.
     */
    private void extra_jellemzo_kikodol(int row) {
        JComboBox jjComboBox = new JComboBox();
        XMLInterface getxml = new UFXML();
        int i = 0;
        // Flags the frame as changed.
        C1flag = 1;
        switch (row) {
            case 1:
                jjComboBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jjComboBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jjComboBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jjComboBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jjComboBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jjComboBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jjComboBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jjComboBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jjComboBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jjComboBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jjComboBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jjComboBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jjComboBox = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }
        int ksz = jComboBoxC4kep_szam.getSelectedIndex();
        // The stored channel code picks the list that the combo index refers to. 0 selects the
        // neutral list, 1..8 the normal list, and above 8 a virtual channel.
        i = Integer.parseInt(extra_aszk_kep[ksz][row - 1][0]);
        if (i == 0) {
            extra_aszk_kep[ksz][row - 1][1] = semleges_jellemzok_value[jjComboBox.getSelectedIndex()];
        } else {
            if (i <= 8) {
                extra_aszk_kep[ksz][row - 1][1] = jellemzok_value[jjComboBox.getSelectedIndex()];
            } else {
                Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Virtual channels are numbered from 1 after the eight real ones. For example,
                // code 11 reads element "channel3".
                i = i - 8;
                jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");
                // Type 0 gives the full list. Type 1 gives the short list for archive type 0 or 1.
                // Any other value keeps the pair chosen by the previous lookup.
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
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // The combo must already have been filled from the same list, or the index points
                // into the wrong array.
                extra_aszk_kep[ksz][row - 1][1] = vmk_jellemzok_value[jjComboBox.getSelectedIndex()];
            }
        }
    }

    /**
     * Pushes the stored channel and characteristic of all 13 extra rows of the current picture
     * into their combos. A stored value with no match leaves that combo's selection unchanged.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        XMLInterface getxml = new UFXML();
        int ksz, i = 0;
        JComboBox jjComboBox = new JComboBox();
        JComboBox jjComboBox2 = new JComboBox();
        for (int row = 1; row <= 13; row++) {
            switch (row) {
                case 1:
                    jjComboBox = jComboBoxC4extra_kep_mk1;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    jjComboBox = jComboBoxC4extra_kep_mk2;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    jjComboBox = jComboBoxC4extra_kep_mk3;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    jjComboBox = jComboBoxC4extra_kep_mk4;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    jjComboBox = jComboBoxC4extra_kep_mk5;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    jjComboBox = jComboBoxC4extra_kep_mk6;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    jjComboBox = jComboBoxC4extra_kep_mk7;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    jjComboBox = jComboBoxC4extra_kep_mk8;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    jjComboBox = jComboBoxC4extra_kep_mk9;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    jjComboBox = jComboBoxC4extra_kep_mk10;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    jjComboBox = jComboBoxC4extra_kep_mk11;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    jjComboBox = jComboBoxC4extra_kep_mk12;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    jjComboBox = jComboBoxC4extra_kep_mk13;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo13;
                    break;
                default:
                    break;
            }

            // Read on every pass, so all rows follow the picture selected at call time.
            ksz = jComboBoxC4kep_szam.getSelectedIndex();
            i = Integer.parseInt(extra_aszk_kep[ksz][row - 1][0]);
            for (int j = 0; j < extra_kep_mk_model.getModel().getSize(); j++) {
                if (i == Integer.parseInt(extra_kep_mk_value[j])) {
                    jjComboBox.setSelectedIndex(j);
                }
            }
            if (i == 0) {
                for (int k = 0; k < semleges_jellemzok_model.getModel().getSize(); k++) {
                    if (extra_aszk_kep[ksz][row - 1][1].equalsIgnoreCase(semleges_jellemzok_value[k])) {
                        jjComboBox2.setSelectedIndex(k);
                    }
                }
            } else {
                if (i <= 8) {
                    for (int k = 0; k < jellemzok_model.getModel().getSize(); k++) {
                        if (extra_aszk_kep[ksz][row - 1][1].equalsIgnoreCase(jellemzok_value[k])) {
                            jjComboBox2.setSelectedIndex(k);
                        }
                    }
                } else {
                    // vmk.xml is reparsed for each virtual-channel row.
                    Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    i = i - 8;
                    jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
                    fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");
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
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    // Bound by the model just chosen. For type 1 this is the four-entry list, so
                    // the stored code must be "0", "49", "48" or "46" to be shown.
                    for (int k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                        if (extra_aszk_kep[ksz][row - 1][1].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jjComboBox2.setSelectedIndex(k);
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when a log row's channel combo changes. Rows are 2..7. The new code is stored first,
     * because the two calls after it read it back from naplo_kep.
     */
    private void naplo_mkszam_valtas(int row) {
        JComboBox jjComboBox = new JComboBox();
        switch (row) {
            case 2:
                jjComboBox = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                jjComboBox = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                jjComboBox = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                jjComboBox = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                jjComboBox = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                jjComboBox = jComboBoxC4naplo_kep_mk7;
                break;
            default:
                break;
        }
        int i = jjComboBox.getSelectedIndex();
        int ksz = jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[ksz][row - 1][0] = naplo_kep_mk_value[i];
        naplo_kep_feltolt(row);
        // Passing the row forces that row's characteristic back to the first entry of its new
        // list.
        naplo_kep_tipus_change(row);
    }

    /**
     * Log-row counterpart of extra_jellemzo_kikodol for rows 2..7. It uses the naplo lists, and
     * channel 0 stores "0" instead of reading a neutral list.
     */
    private void naplo_jellemzo_kikodol(int row) {
        JComboBox jjComboBox = new JComboBox();
        XMLInterface getxml = new UFXML();
        int i = 0;
        C1flag = 1;
        switch (row) {
            case 2:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
                break;
        }
        int ksz = jComboBoxC4kep_szam.getSelectedIndex();
        i = Integer.parseInt(naplo_kep[ksz][row - 1][0]);
        if (i <= 8) {
            if (i > 0) {
                naplo_kep[ksz][row - 1][1] = naplo_kep_jellemzok_value[jjComboBox.getSelectedIndex()];
            } else {
                naplo_kep[ksz][row - 1][1] = String.valueOf(0);
            }
        } else {
            Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            i = i - 8;
            jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
            fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");

            // Same type rules as the extra rows, but with the log-picture lists.
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
            naplo_kep[ksz][row - 1][1] = vmk_jellemzok_value[jjComboBox.getSelectedIndex()];
        }
    }

    /**
     * With forcedChange 0 or below, every log row is only synced from naplo_kep. With forcedChange
     * equal to a row 2..7, that row's characteristic is reset to the first list entry and stored.
     * In that case the other rows with channels 1..8 and above keep their characteristic combo as
     * it is.
     */
    private void naplo_kep_tipus_change(int forcedChange) {
        C1flag = 1;
        XMLInterface getxml = new UFXML();
        int ksz, i = 0;
        JComboBox jjComboBox = new JComboBox();
        JComboBox jjComboBox2 = new JComboBox();
        for (int row = 2; row <= 7; row++) {
            switch (row) {
                case 2:
                    jjComboBox = jComboBoxC4naplo_kep_mk2;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jjComboBox = jComboBoxC4naplo_kep_mk3;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jjComboBox = jComboBoxC4naplo_kep_mk4;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jjComboBox = jComboBoxC4naplo_kep_mk5;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jjComboBox = jComboBoxC4naplo_kep_mk6;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jjComboBox = jComboBoxC4naplo_kep_mk7;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo7;
                    break;
                default:
                    break;
            }
            ksz = jComboBoxC4kep_szam.getSelectedIndex();
            i = Integer.parseInt(naplo_kep[ksz][row - 1][0]);
            for (int j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++) {
                if (i == Integer.parseInt(naplo_kep_mk_value[j])) {
                    jjComboBox.setSelectedIndex(j);
                }
            }
            if (i <= 8) {
                if (i == 0) {
                    // Channel 0 always shows index 0, whether forced or not.
                    jjComboBox2.setSelectedIndex(0);
                    if ((forcedChange > 0) && (forcedChange == row)) {
                        naplo_kep[ksz][row - 1][1] = String.valueOf(0);
                    }
                } else {

                    if (forcedChange > 0) {
                        if (forcedChange == row) {
                            // naplo_kep_jellemzok_value[0] is already a String, so valueOf returns
                            // the same text.
                            naplo_kep[ksz][row - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            jjComboBox2.setSelectedIndex(0);
                        }
                    } else {
                        for (int k = 0; k < naplo_kep_jellemzok_model.getModel().getSize(); k++) {
                            if (naplo_kep[ksz][row - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[k])) {
                                jjComboBox2.setSelectedIndex(k);
                            }
                        }
                    }
                }
            } else {
                Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                i = i - 8;
                jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // In forced mode the virtual list is still looked up for every row, but only the
                // forced row is written.
                if (forcedChange > 0) {
                    if (forcedChange == row) {
                        naplo_kep[ksz][row - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        jjComboBox2.setSelectedIndex(0);
                    }
                } else {
                    for (int k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                        if (naplo_kep[ksz][row - 1][1].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jjComboBox2.setSelectedIndex(k);
                        }
                    }
                }
            }
        }
    }

    /**
     * When the current picture has a nonzero channel and Naplo34_list_check returns 0 for it,
     * every 81 in its seven daily columns (0..6) and eight hourly columns (0..7) becomes 7. Any
     * nonzero result leaves the columns as they are.
     */
    private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index] != 0) {
            int mk_err = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for (int i = 0; i <= 6; i++) {
                if ((naplo34_napi_col[kep34_index][i] == 81) && (mk_err == 0)) {
                    naplo34_napi_col[kep34_index][i] = 7;
                }
            }
            for (int i = 0; i <= 7; i++) {
                if ((naplo34_oras_col[kep34_index][i] == 81) && (mk_err == 0)) {
                    naplo34_oras_col[kep34_index][i] = 7;
                }
            }
        }
    }
}

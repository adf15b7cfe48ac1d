/*
 * Keeps two per-picture tables, extra_aszk_kep and naplo_kep, in step with rows of paired combo
 * boxes: one combo in each row picks an mk number from 0 to 12, and the other picks a jellemzo
 * value from a list that depends on that mk. Both tables are indexed [picture][row − 1][0 = mk, 1
 * = jellemzo value], and the picture is the selected index of jComboBoxC4kep_szam. The *_kikodol
 * methods go from combo to table by turning a selected index into the value string at that index,
 * while the *_tipus_change methods go from table to combo by searching the same list for the
 * stored string. An mk from 1 to 8 uses a fixed list; 0 uses the semleges list or a plain 0; 9 to
 * 12 read channel mk − 8 from vmk.xml, whose jellemzo_tipus and archiv_tipus attributes choose the
 * list. The chosen list is left in the shared fields vmk_jellemzok_model and vmk_jellemzok_value,
 * so after a loop it belongs to the last row handled.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface{

    /**
     * Every kikodol and tipus_change method sets this to 1 as its first step, before any branch,
     * so it is raised even when the call leaves the tables unchanged.
     */
    private Integer C1flag = 0;

    /**
     * Index i of this array is the mk number at index i of an extra mk combo;
     * extra_kep_tipus_change loops to the size of extra_kep_mk_model, so this array must be at
     * least that long.
     */
    String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);

    /**
     * Same 0 to 12 mapping for the naplo mk combos; naplo_mkszam_valtas stores
     * naplo_kep_mk_value[selected index], so index 10 stores "10".
     */
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Used by naplo rows whose vmk.xml channel has jellemzo_tipus 0; combo index i maps to entry
     * i, so index 3 yields "45", and its 12 entries limit the valid indices to 0..11.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9),
                String.valueOf(10),String.valueOf(45),String.valueOf(11),
                String.valueOf(14),String.valueOf(15), String.valueOf(72),
                String.valueOf(16),String.valueOf(18),String.valueOf(19),
                String.valueOf(73)
        };
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Single entry, so for a naplo row on a channel with jellemzo_tipus 1 only combo index 0
     * yields a value; any higher index overruns the array.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};

    /**
     * Slots hold strings that are parsed with Integer.parseInt, and Java fills new arrays with
     * null, so every slot that is read must be filled first; naplo rows 2 to 7 use row slots 1 to
     * 6, and the picture index must be 0 or 1.
     */
    String[][][] naplo_kep = new String[2][15][2];

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Used by extra rows whose channel has jellemzo_tipus 1 with archiv_tipus 0 or 1; only indices
     * 0 to 3 are valid.
     */
    String[] virtmk_jellemzok2_value = {
            "0",
            "49",
            "48",
            "46"};

    /**
     * Starts with an empty model of size 0 and is overwritten by each vmk.xml lookup; if
     * jellemzo_tipus is neither 0 nor 1, the pair from the previous lookup stays, so a search over
     * this initial model selects nothing.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Used only for extra rows whose mk is 0, so the jellemzo combo there may only select index 0
     * or 1.
     */
    String[] semleges_jellemzok_value = {"0","46"};

    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Used by extra rows whose channel has jellemzo_tipus 0; the search loops call
     * setSelectedIndex on every match, so a value that appears twice selects the later index, e.g.
     * "42" sits at 19 and 23 and ends up at 23.
     */
    String[] extra_virtmk_jellemzok_value = {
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
            "42",
            "53",
            "91",
            "92",
            "41",
            "58",
            "90",
            "46"
    };

    /**
     * Same layout as naplo_kep; extra rows 1 to 13 use row slots 0 to 12, so slots 13 and 14 are
     * never touched by these methods.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Hold the attributes of the channel read most recently from vmk.xml; each lookup overwrites
     * them, so they describe only the last row processed.
     */
    int jellemzo_tipus = 0, archiv_tipus = 0;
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
    /**
     * Its selected index is the first index into both tables, so it must be 0 or 1; with nothing
     * selected it returns -1, which is out of range for both.
     */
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
     * Combo to table for one extra row: reads the row's stored mk and writes into slot [1] the
     * value that the row's jellemzo combo index points to in the list for that mk.
     */
    private void extra_jellemzo_kikodol(int akt_jelz)
{
    JComboBox mkid_combo = new JComboBox();
    XMLInterface xmli = new UFXML();
    int i;

    C1flag = 1;

    // akt_jelz must be 1 to 13; for any other number mkid_combo stays a fresh empty box with
    // selected index -1, and the array lookup below then throws ArrayIndexOutOfBoundsException.
    switch (akt_jelz)
    {
        case 1:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo1;
            break;

        }
        case 2:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo2;
            break;
        }
        case 3:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo3;
            break;
        }
        case 4:
        {
           mkid_combo =  jComboBoxC4extra_kep_jellemzo4;
            break;
        }
        case 5:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo5;
            break;
        }
        case 6:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo6;
            break;
        }
        case 7:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo7;
            break;
        }
        case 8:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo8;
            break;
        }
        case 9:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo9;
            break;
        }
        case 10:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo10;
            break;
        }
        case 11:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo11;
            break;
        }
        case 12:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo12;
            break;
        }
        case 13:
        {
            mkid_combo = jComboBoxC4extra_kep_jellemzo13;
            break;
        }
        default:
            break;

    }

    int kek = jComboBoxC4kep_szam.getSelectedIndex();
    // The list is chosen by the stored mk in slot [0], not by the mk combo, so the mk must be
    // stored before this runs, e.g. row 3 of picture 1 reads extra_aszk_kep[1][2][0].
    int mk = Integer.parseInt(extra_aszk_kep[kek][akt_jelz - 1][0]);

        if (mk == 0) {
            // Row mk 0 maps the combo index through the two-entry semleges list: index 1 stores
            // "46".
            extra_aszk_kep[kek][akt_jelz - 1][1] = semleges_jellemzok_value[mkid_combo.getSelectedIndex()];
        } else {
            if (mk <= 8) {
               extra_aszk_kep[kek][akt_jelz - 1][1] = extra_jellemzok_value[mkid_combo.getSelectedIndex()];
            } else {

                // vmk.xml is read again from the current directory on every call; the attribute
                // values are read as strings and parsed, so a missing or non-numeric
                // jellemzo_tipus or archiv_tipus throws NumberFormatException.
                Document inputdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                // mk 9 to 12 map to channels 1 to 4, e.g. mk 10 reads the element named
                // "channel2".
                i = mk - 8;

                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "fejlec");

                // jellemzo_tipus 0 selects the 31-entry list and 1 selects the four-entry list
                // whatever archiv_tipus is; any other value leaves the pair set by an earlier
                // lookup.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;
                    case 1: {
                        switch (archiv_tipus) {
                            case 0: {
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                            }
                          case 1: {
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                            }

                            default:
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }

                // The combo index must be within the chosen list, e.g. with the four-entry list
                // index 2 stores "48".
                extra_aszk_kep[kek][akt_jelz-1][1] = vmk_jellemzok_value[mkid_combo.getSelectedIndex()];
            }
        }

}
    /**
     * Table to combo for all 13 extra rows of the current picture: selects each mk combo by its
     * stored mk, then selects the jellemzo combo whose list entry equals the stored value. It only
     * reads extra_aszk_kep and never writes it.
     */
    private void extra_kep_tipus_change()
    {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        Document inputdoc;

        int i;

         JComboBox mkid_combo = new JComboBox();
            JComboBox combo = new JComboBox();

        // Each row maps to its own mk and jellemzo combo pair; both variables are reassigned on
        // every pass, since the loop only runs from 1 to 13.
        for (int akt_jelz = 1; akt_jelz <= 13; akt_jelz++)
        {
            switch (akt_jelz)
            {
                case 1:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk1;
                    combo = jComboBoxC4extra_kep_jellemzo1;
                    break;

                }
                case 2:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk2;
                    combo = jComboBoxC4extra_kep_jellemzo2;
                    break;
                }
                case 3:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk3;
                    combo = jComboBoxC4extra_kep_jellemzo3;
                    break;
                }
                case 4:
                {
                   mkid_combo =  jComboBoxC4extra_kep_mk4;
                   combo = jComboBoxC4extra_kep_jellemzo4;
                    break;
                }
                case 5:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk5;
                    combo = jComboBoxC4extra_kep_jellemzo5;
                    break;
                }
                case 6:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk6;
                    combo = jComboBoxC4extra_kep_jellemzo6;
                    break;
                }
                case 7:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk7;
                    combo = jComboBoxC4extra_kep_jellemzo7;
                    break;
                }
                case 8:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk8;
                    combo = jComboBoxC4extra_kep_jellemzo8;
                    break;
                }
                case 9:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk9;
                    combo = jComboBoxC4extra_kep_jellemzo9;
                    break;
                }
                case 10:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk10;
                    combo = jComboBoxC4extra_kep_jellemzo10;
                    break;
                }
                case 11:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk11;
                    combo = jComboBoxC4extra_kep_jellemzo11;
                    break;
                }
                case 12:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk12;
                    combo = jComboBoxC4extra_kep_jellemzo12;
                    break;
                }
                case 13:
                {
                    mkid_combo = jComboBoxC4extra_kep_mk13;
                    combo = jComboBoxC4extra_kep_jellemzo13;
                    break;
                }
                default:
                    break;

            }

            int kek = jComboBoxC4kep_szam.getSelectedIndex();
            int mk = Integer.parseInt(extra_aszk_kep[kek][akt_jelz - 1][0]);

            // Scans the whole list and selects every match, so the last matching index wins; if
            // the stored mk is not in the list, the mk combo keeps its previous selection.
            for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                if (mk == Integer.parseInt(extra_kep_mk_value[i])) {
                    mkid_combo.setSelectedIndex(i);
                }
            }


            if (mk == 0) {
                for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    // Uses equalsIgnoreCase on the stored string, so a null slot [1] throws
                    // NullPointerException; no match leaves the jellemzo combo as it was.
                    if (extra_aszk_kep[kek][akt_jelz - 1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                        combo.setSelectedIndex(i);
                    }
                }
            } else {
                if (mk <= 8) {
                    for (i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                        if (extra_aszk_kep[kek][akt_jelz - 1][1].equalsIgnoreCase(extra_jellemzok_value[i])) {
                            combo.setSelectedIndex(i);
                        }
                    }
                } else {

                    // The same channel lookup as in extra_jellemzo_kikodol, done once for each row
                    // that has mk above 8, so one call can read vmk.xml up to 13 times.
                    inputdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    i = mk - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "fejlec");

                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                            vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                            break;
                        case 1: {
                            switch (archiv_tipus) {
                                case 0: {
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                }
                                case 1: {
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                }

                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    // Loops to the model size but indexes the value array, so the two in each pair
                    // must be the same length; the initial empty model makes this loop do nothing.
                    for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                        if (extra_aszk_kep[kek][akt_jelz - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            combo.setSelectedIndex(i);
                        }
                    }
                }

            }
        }

    }
    
    /**
     * Handles an mk change in naplo row akt_jelz (2 to 7): stores the newly picked mk in slot [0]
     * first, then calls naplo_kep_feltolt and naplo_kep_tipus_change with the row, which read slot
     * [0].
     */
    private void naplo_mkszam_valtas(int akt_jelz)
    {
        JComboBox mkid_combo = new JComboBox();

                // Rows outside 2 to 7 leave an empty combo whose index is -1, and the lookup into
                // naplo_kep_mk_value below then throws.
                switch (akt_jelz)
            {
                case 2:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk2;
                    break;
                }
                case 3:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk3;
                    break;
                }
                case 4:
                {
                   mkid_combo =  jComboBoxC4naplo_kep_mk4;
                    break;
                }
                case 5:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk5;
                    break;
                }
                case 6:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk6;
                    break;
                }
                case 7:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk7;
                    break;
                }

                default:
                    break;

            }

        int i = mkid_combo.getSelectedIndex();
        int kek = jComboBoxC4kep_szam.getSelectedIndex();

        // Only slot [0] is written here; the old jellemzo value in slot [1] stays until
        // naplo_kep_tipus_change resets it for this row.
        naplo_kep[kek][akt_jelz - 1][0]= naplo_kep_mk_value[i];

        naplo_kep_feltolt(akt_jelz);
        naplo_kep_tipus_change(akt_jelz);
    }

/**
 * Combo to table for one naplo row (2 to 7): turns the jellemzo combo index into a value using the
 * list that the stored mk selects.
 */
private void naplo_jellemzo_kikodol(int akt_jelz)
{
    JComboBox mkid_combo = new JComboBox();
    XMLInterface xmli = new UFXML();
    int i;

    C1flag = 1;

    switch (akt_jelz)
    {
        case 2:
        {
            mkid_combo = jComboBoxC4naplo_kep_jellemzo2;
            break;

        }
        case 3:
        {
            mkid_combo = jComboBoxC4naplo_kep_jellemzo3;
            break;
        }
        case 4:
        {
           mkid_combo =  jComboBoxC4naplo_kep_jellemzo4;
            break;
        }
        case 5:
        {
            mkid_combo = jComboBoxC4naplo_kep_jellemzo5;
            break;
        }
        case 6:
        {
            mkid_combo = jComboBoxC4naplo_kep_jellemzo6;
            break;
        }
        case 7:
        {
            mkid_combo = jComboBoxC4naplo_kep_jellemzo7;
            break;
        }

        default:
            break;

    }

    int kek = jComboBoxC4kep_szam.getSelectedIndex();
    int mk = Integer.parseInt(naplo_kep[kek][akt_jelz - 1][0]);

        // mk 1 to 8 take the value from naplo_kep_jellemzok_value; mk 0, or anything below, stores
        // "0" whatever the combo shows.
        if (mk <= 8) {
            if (mk > 0) {
                naplo_kep[kek][akt_jelz-1][1] = naplo_kep_jellemzok_value[mkid_combo.getSelectedIndex()];
            } else {
                naplo_kep[kek][akt_jelz-1][1] = String.valueOf(0);
            }
        } else {
            // Same channel selection as for extra rows, but with the naplo lists: jellemzo_tipus 0
            // gives the 12-entry list and 1 gives the one-entry list.
            Document inputdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            i = mk - 8;

            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "fejlec");

            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1: {
                    switch (archiv_tipus) {
                        case 0: {
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        }
                        case 1: {
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        }

                        default:
                            break;
                    }
                    break;
                }
                default:
                    break;
            }

            // With the one-entry list only combo index 0 is in range, and it stores "48".
            naplo_kep[kek][akt_jelz - 1][1] = vmk_jellemzok_value[mkid_combo.getSelectedIndex()];
        }
}

    /**
     * Table to combo for naplo rows 2 to 7. With akt_jelz 0 or below it restores every row from
     * the stored values; with akt_jelz set it resets only that row's jellemzo value to the first
     * entry of its list and leaves the other rows' jellemzo combos as they are, except for mk 0
     * rows.
     */
    private void naplo_kep_tipus_change(int akt_jelz)
{
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        Document inputdoc;

        int i;

        JComboBox mkid_combo = new JComboBox();
        JComboBox combo = new JComboBox();

        // akt_jelz > 0: only that row gets its characteristic reset to the first entry
        for (int jelz = 2; jelz <= 7; jelz++)
        {
            switch (jelz)
            {
                case 2:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk2;
                    combo = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                }
                case 3:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk3;
                    combo = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                }
                case 4:
                {
                   mkid_combo =  jComboBoxC4naplo_kep_mk4;
                   combo = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                }
                case 5:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk5;
                    combo = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                }
                case 6:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk6;
                    combo = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                }
                case 7:
                {
                    mkid_combo = jComboBoxC4naplo_kep_mk7;
                    combo = jComboBoxC4naplo_kep_jellemzo7;
                    break;
                }

                default:
                    break;

            }

            int kek = jComboBoxC4kep_szam.getSelectedIndex();
            // The mk is always read from the table, so after naplo_mkszam_valtas this sees the mk
            // that was just picked.
            int mk = Integer.parseInt(naplo_kep[kek][jelz - 1][0]);

            for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                if (mk == Integer.parseInt(naplo_kep_mk_value[i])) {
                    mkid_combo.setSelectedIndex(i);
                }
            }


            if (mk <= 8) {
                if (mk == 0) {
                    // An mk 0 row always has its jellemzo combo set to index 0, even when it is
                    // not the row named by akt_jelz; its stored value becomes "0" only for that
                    // named row.
                    combo.setSelectedIndex(0);
                    if (akt_jelz>0 && akt_jelz==jelz)
                    naplo_kep[kek][jelz-1][1] = String.valueOf(0);
                } else {
                    if (akt_jelz>0) {
                        if (akt_jelz==jelz) {
                        naplo_kep[kek][jelz-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                        combo.setSelectedIndex(0);
                        }
                    } else
                    {
                        // Restore mode: the last index whose entry equals the stored value is
                        // selected, and no match leaves the combo unchanged.
                        for (i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                            if (naplo_kep[kek][jelz - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])) {
                                combo.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } else {
                // For mk above 8 the channel is read again for each row, which also overwrites
                // jellemzo_tipus, archiv_tipus and the shared list pair.
                inputdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                i = mk - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(inputdoc, "channel" + String.valueOf(i), "fejlec");

                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1: {
                        switch (archiv_tipus) {
                            case 0: {
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                            }
                            case 1: {
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                            }

                            default:
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
                  // For the named row the stored value becomes the first entry of the chosen list,
                  // e.g. "6" for jellemzo_tipus 0 and "48" for 1, and the combo moves to index 0
                  // to match.
                  if (akt_jelz > 0) {
                    if (akt_jelz == jelz) {
                        naplo_kep[kek][jelz - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        combo.setSelectedIndex(0);
                    }
                }
                else {
                // The stored value must not be null here, because equalsIgnoreCase is called on
                // it.
                for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    if (naplo_kep[kek][jelz - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                        combo.setSelectedIndex(i);
                    }
                }
                }
            }
        }

}

    /**
     * For the picture at kep34_index, replaces every 81 with 7 in the first seven naplo34_napi_col
     * entries and the first eight naplo34_oras_col entries, but only when the row's mk is nonzero
     * and Naplo34_list_check returns 0.
     */
    private void Naplo34_item_check() 
{
    int list_szam=0,eredm=0;

    // An mk of 0 skips both the check and the replacement, so the columns stay as they are.
    if (naplo34_mk_int[kep34_index]!=0)
    {
        list_szam=naplo34_mk_int[kep34_index];
        // The result is computed once, before the loops; any nonzero result leaves every column
        // unchanged.
        eredm=Naplo34_list_check(list_szam);
        int i;

    //nap
        for (i=0;i<=6;i++)
        {
            // Indices 0 to 6 are used, so each naplo34_napi_col row needs at least seven entries.
            if (naplo34_napi_col[kep34_index][i] == 81 && eredm == 0)
            {
                naplo34_napi_col[kep34_index][i] = 7;
            }
        }
        //ora
        for (i=0;i<=7;i++)
        {
            // Indices 0 to 7 are used here, one more than for the day columns, so each
            // naplo34_oras_col row needs at least eight entries.
            if (naplo34_oras_col[kep34_index][i] == 81 && eredm == 0)
            {
                naplo34_oras_col[kep34_index][i] = 7;
            }
        }

    }

}

}

/*
 * Keeps two grids of picture settings, extra_aszk_kep and naplo_kep, in step with rows of paired
 * combo boxes. In each slot one box picks a channel number and the other picks a code, and which
 * code list applies depends on that channel. The *_kikodol methods copy a combo selection into a
 * grid, and the *_tipus_change methods push stored grid values back into the combos. Channels up
 * to 8 use fixed lists, while higher numbers are virtual channels whose list is chosen from
 * attributes read from vmk.xml. All methods use jComboBoxC4kep_szam as the first grid index and
 * share the vmk_jellemzok model and value pair as the current virtual list.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface {

    /**
     * Raised to 1 at the start of every grid-editing method below, before any parsing, so it is
     * already 1 even when a later step throws.
     */
    private Integer C1flag = 0;
    /**
     * Entry text equals its own index, so a stored channel "10" ends up at combo index 10 when
     * extra_kep_tipus_change searches this array by value.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);

    /**
     * Maps between combo index and channel text in both directions: naplo_mkszam_valtas reads it
     * by index and naplo_kep_tipus_change searches it by value.
     */
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);

    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Code list for a virtual naplo channel whose jellemzo_tipus is 0. The order must follow the
     * combo's order because codes are fetched by selected index, so index 3 yields "45".
     */
    String[] naplo_kep_vmk_jellemzok_value = {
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
     * Single-entry list for virtual naplo channels with jellemzo_tipus 1, so index 0 is the only
     * valid selection and it yields "48".
     */
    String[] naplo_kep_vmk_jellemzok2_value = {
        "48"};

    /**
     * Naplo settings laid out as [picture from jComboBoxC4kep_szam][slot jj-1][0 = channel number,
     * 1 = code], all held as decimal strings; the methods below touch only slots 1 to 6. Entries
     * start as null and must be filled before any method here parses them, or Integer.parseInt
     * throws.
     */
    String[][][] naplo_kep = new String[2][15][2];

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Code list for extra slots on a virtual channel with jellemzo_tipus 1; archiv_tipus 0 and 1
     * both select it.
     */
    String[] virtmk_jellemzok2_value = {
        "0",
        "49",
        "48",
        "46"};

    /**
     * Current virtual-channel list, replaced by the type switches below. It starts as an empty
     * JList, so a matching loop over it finds nothing until a switch has assigned a real list.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Paired with vmk_jellemzok_model; every assignment below changes both together, so an index
     * into the model means the same entry here.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Codes for an extra slot whose channel is 0.
     */
    String[] semleges_jellemzok_value = {
        "0",
        "46"};

    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Codes for extra slots on virtual channels with jellemzo_tipus 0. "42" appears at indices 19
     * and 23 and "41" at 18 and 27. The matching loops keep the last hit, so a stored "42"
     * reselects index 23.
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
        "46"};

    /**
     * Extra settings in the same [picture][slot][channel, code] layout as naplo_kep; slots 0 to 12
     * are used, one for each combo pair 1 to 13.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Attributes of the vmk.xml channel read most recently; every virtual-channel lookup below
     * overwrites all three.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Combo pairs for extra slots 1 to 13: the mk box holds the channel number and the jellemzo
     * box holds the code.
     */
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
     * Its selected index is the first grid dimension, which has size 2, so only indices 0 and 1
     * are valid.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Naplo combo pairs exist only for slots 2 to 7, matching the switches and loops in the naplo
     * methods.
     */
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

    //Extra kép paraméterek állítása
    private void extra_jellemzo_kikodol(int jj) {

        // jj must be 1 to 13. Any other value leaves this empty combo in place, whose selected
        // index is -1, so the array lookups below throw.
        JComboBox jCB = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document vmk_doc = null;
        int archiv_index = 0;
        C1flag = 1;

        switch (jj) {
            case 1:
                jCB = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jCB = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jCB = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jCB = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jCB = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jCB = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jCB = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jCB = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jCB = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jCB = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jCB = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jCB = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jCB = jComboBoxC4extra_kep_jellemzo13;
                break;

        }
        // The slot's stored channel decides which list the code combo's index refers to.
        int ind = jComboBoxC4kep_szam.getSelectedIndex();
        int indd = Integer.parseInt(extra_aszk_kep[ind][jj - 1][0]);

        // Channel 0 uses the semleges list. Channels up to 8, including any negative number, use
        // extra_jellemzok_value. Anything higher is a virtual channel.
        if (indd == 0) {
            extra_aszk_kep[ind][jj - 1][1] = semleges_jellemzok_value[jCB.getSelectedIndex()];
        } else if (indd <= 8) {
            extra_aszk_kep[ind][jj - 1][1] = extra_jellemzok_value[jCB.getSelectedIndex()];
        } else {

            // vmk.xml is read again from the current directory on every call. Virtual channel n
            // maps to the entry named channel(n-8), so channel 11 reads "channel3".
            vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            // parseInt throws NumberFormatException if the attribute text is not a number, and in
            // that case the grid is left unchanged.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "fejlec");

            // jellemzo_tipus 0 selects the 31-entry extra_virtmk list, and 1 selects
            // virtmk_jellemzok2 for archiv_tipus 0 or 1 alike. Any other combination keeps
            // whatever list the previous lookup left.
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
            // Only the index is carried over, so the code combo must list the chosen array's
            // entries in the same order.
            extra_aszk_kep[ind][jj - 1][1] = vmk_jellemzok_value[jCB.getSelectedIndex()];
        }
    }

    /**
     * Pushes every extra slot of the selected picture from extra_aszk_kep into its combo pair, the
     * reverse direction of extra_jellemzo_kikodol. Each slot first selects its channel and then
     * finds its code in the list that channel implies.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        JComboBox jCBmk = new JComboBox();
        JComboBox jCBjellemzo = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document vmk_doc = null;
        int archiv_index = 0;

        // Visits all 13 slots each time, so every virtual slot causes its own read of vmk.xml.
        for (int jj = 1; jj <= 13; jj++) {
            switch (jj) {
                case 1:
                    jCBmk = jComboBoxC4extra_kep_mk1;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    jCBmk = jComboBoxC4extra_kep_mk2;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    jCBmk = jComboBoxC4extra_kep_mk3;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    jCBmk = jComboBoxC4extra_kep_mk4;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    jCBmk = jComboBoxC4extra_kep_mk5;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    jCBmk = jComboBoxC4extra_kep_mk6;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    jCBmk = jComboBoxC4extra_kep_mk7;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    jCBmk = jComboBoxC4extra_kep_mk8;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    jCBmk = jComboBoxC4extra_kep_mk9;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    jCBmk = jComboBoxC4extra_kep_mk10;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    jCBmk = jComboBoxC4extra_kep_mk11;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    jCBmk = jComboBoxC4extra_kep_mk12;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    jCBmk = jComboBoxC4extra_kep_mk13;
                    jCBjellemzo = jComboBoxC4extra_kep_jellemzo13;
                    break;
            }
            int ind = jComboBoxC4kep_szam.getSelectedIndex();
            int indd = Integer.parseInt(extra_aszk_kep[ind][jj - 1][0]);

            // Selects the mk entry whose number equals the stored channel, so "10" selects index
            // 10; a channel missing from the list leaves the box as it was. The bound is the model
            // size, so the value array needs at least that many entries.
            for (int l = 0; l < extra_kep_mk_model.getModel().getSize(); l++) {
                if (indd == Integer.parseInt(extra_kep_mk_value[l])) {
                    jCBmk.setSelectedIndex(l);
                }
            }

            // Matches by case-insensitive text and does not stop at the first hit, so with
            // duplicate codes the last index wins. A code not in the list leaves the previous
            // selection, and a null code throws NullPointerException.
            if (indd == 0) {
                for (int lll = 0; lll < semleges_jellemzok_model.getModel().getSize(); lll++) {
                    if (extra_aszk_kep[ind][jj - 1][1].equalsIgnoreCase(semleges_jellemzok_value[lll])) {
                        jCBjellemzo.setSelectedIndex(lll);
                    }
                }
            } else if (indd <= 8) {
                for (int ll = 0; ll < extra_jellemzok_model.getModel().getSize(); ll++) {
                    if (extra_aszk_kep[ind][jj - 1][1].equalsIgnoreCase(extra_jellemzok_value[ll])) {
                        jCBjellemzo.setSelectedIndex(ll);
                    }


                }
            } else {

                // Same vmk.xml lookup as in extra_jellemzo_kikodol. It also replaces the shared
                // vmk_jellemzok pair, so after the loop that pair holds the list of the last
                // virtual slot visited.
                vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "fejlec");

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
                for (int lll1 = 0; lll1 < vmk_jellemzok_model.getModel().getSize(); lll1++) {
                    if (extra_aszk_kep[ind][jj - 1][1].equalsIgnoreCase(vmk_jellemzok_value[lll1])) {
                        jCBjellemzo.setSelectedIndex(lll1);
                    }
                }
            }
        }

    }

    /**
     * Stores the newly chosen channel for naplo slot jj (2 to 7) and then refreshes the view. The
     * channel must be written before the two calls, because naplo_kep_tipus_change reads it back
     * from naplo_kep.
     */
    private void naplo_mkszam_valtas(int jj) {
        JComboBox jCB = new JComboBox();
        switch (jj) {
            case 2:
                jCB = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                jCB = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                jCB = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                jCB = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                jCB = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                jCB = jComboBoxC4naplo_kep_mk7;
                break;

        }
        // The combo index becomes channel text through naplo_kep_mk_value, so index 9 stores "9".
        // For a jj outside 2 to 7 the index is -1 and this line throws.
        int ind = jCB.getSelectedIndex();
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[k][jj - 1][0] = naplo_kep_mk_value[ind];
        naplo_kep_feltolt(jj);
        // Passing jj marks this slot as modified, so its code is reset to the first entry of its
        // new list instead of being matched against the old stored code.
        naplo_kep_tipus_change(jj);
    }

    /**
     * Copies the code chosen in naplo slot jj (2 to 7) into naplo_kep[picture][jj-1][1]. The list
     * that the combo index refers to follows the channel stored for that slot.
     */
    private void naplo_jellemzo_kikodol(int jj) {
        JComboBox jCB = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document vmk_doc = null;
        int archiv_index = 0;
        C1flag = 1;

        switch (jj) {
            case 2:
                jCB = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jCB = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jCB = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jCB = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jCB = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jCB = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        int ind = jComboBoxC4kep_szam.getSelectedIndex();
        int indd = Integer.parseInt(naplo_kep[ind][jj - 1][0]);

        // Channels 1 to 8 read from naplo_kep_jellemzok_value. Channel 0, or any negative number,
        // stores "0" without looking at the combo.
        if (indd <= 8) {
            if (indd > 0) {

                naplo_kep[ind][jj - 1][1] = naplo_kep_jellemzok_value[jCB.getSelectedIndex()];
            } else {
                naplo_kep[ind][jj - 1][1] = String.valueOf(0);
            }
        } else {

            // Virtual channel n reads the vmk.xml entry channel(n-8), so channel 9 reads
            // "channel1".
            vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "fejlec");

            // Type 0 uses the 12-entry naplo_kep_vmk_jellemzok list, and type 1 uses the single
            // "48" entry for archiv_tipus 0 or 1. With type 1 the combo index must be 0, which
            // stores "48".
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
                            break;
                    }
                    break;
            }
            naplo_kep[ind][jj - 1][1] = vmk_jellemzok_value[jCB.getSelectedIndex()];
        }
    }

    /**
     * Refreshes the naplo combo pairs for slots 2 to 7 from naplo_kep. A positive modositott names
     * the slot that just got a new channel, and its code is reset to the first entry of its list.
     * A value of 0 refreshes every slot by matching the stored codes.
     */
    private void naplo_kep_tipus_change(int modositott) {
        C1flag = 1;
        JComboBox jCBmk = new JComboBox();
        JComboBox jCBjellemzo = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document vmk_doc = null;
        int archiv_index = 0;

        for (int jj = 2; jj <= 7; jj++) {
            switch (jj) {
                case 2:
                    jCBmk = jComboBoxC4naplo_kep_mk2;
                    jCBjellemzo = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jCBmk = jComboBoxC4naplo_kep_mk3;
                    jCBjellemzo = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jCBmk = jComboBoxC4naplo_kep_mk4;
                    jCBjellemzo = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jCBmk = jComboBoxC4naplo_kep_mk5;
                    jCBjellemzo = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jCBmk = jComboBoxC4naplo_kep_mk6;
                    jCBjellemzo = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jCBmk = jComboBoxC4naplo_kep_mk7;
                    jCBjellemzo = jComboBoxC4naplo_kep_jellemzo7;
                    break;

            }
            int ind = jComboBoxC4kep_szam.getSelectedIndex();
            // parseInt needs the slot's channel to be filled in; a null entry throws here before
            // any combo is touched.
            int indd = Integer.parseInt(naplo_kep[ind][jj - 1][0]);

            for (int l = 0; l < naplo_kep_mk_model.getModel().getSize(); l++) {
                if (indd == Integer.parseInt(naplo_kep_mk_value[l])) {
                    jCBmk.setSelectedIndex(l);
                }
            }

            // With a positive modositott, slots other than the modified one keep their current
            // code selection, except channel-0 slots, which always get index 0.
            if (indd <= 8) {
                if (indd == 0) {
                    jCBjellemzo.setSelectedIndex(0);

                    // The modified slot with channel 0 stores "0" as its code; unmodified
                    // channel-0 slots keep their stored code.
                    if (modositott > 0 && modositott == jj) {
                        naplo_kep[ind][jj - 1][1] = String.valueOf(0);
                    }
                } else {
                    if (modositott > 0) {
                        if (modositott == jj) {
                            // The first entry of naplo_kep_jellemzok_value becomes the new code,
                            // and index 0 is selected with it, so the grid and the combo agree.
                            naplo_kep[ind][jj - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            jCBjellemzo.setSelectedIndex(0);
                        }
                    } else {
                        // Full refresh: the last case-insensitive match wins, and a code not found
                        // leaves the combo as it was.
                        for (int ll = 0; ll < naplo_kep_jellemzok_model.getModel().getSize(); ll++) {

                            if (naplo_kep[ind][jj - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[ll])) {

                                jCBjellemzo.setSelectedIndex(ll);
                            }
                        }
                    }
                }
            } else {

                // Each virtual slot reads vmk.xml and replaces the shared list pair, as in
                // naplo_jellemzo_kikodol.
                vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(indd - 8), "fejlec");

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
                                break;
                        }
                        break;
                }

                // Example: slot 3 switched to channel 9, whose channel1 entry has jellemzo_tipus
                // 0, stores "6" and selects index 0. With type 1 it would store "48" instead.
                if (modositott > 0) {
                    if (modositott == jj) {
                        naplo_kep[ind][jj - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        jCBjellemzo.setSelectedIndex(0);
                    }
                } else {
                    for (int ll = 0; ll < vmk_jellemzok_model.getModel().getSize(); ll++) {
                        if (naplo_kep[ind][jj - 1][1].equalsIgnoreCase(vmk_jellemzok_value[ll])) {
                            jCBjellemzo.setSelectedIndex(ll);
                        }
                    }
                }
            }
        }
    }

    /**
     * For the picture at kep34_index, replaces every 81 with 7 among its 7 napi and 8 oras column
     * entries. This happens only when naplo34_mk_int holds a nonzero channel and
     * Naplo34_list_check returns 0 for it; otherwise both column sets stay unchanged.
     */
    private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index] != 0) {
            // The result does not change inside the loops, so it is computed once. With a result
            // of 0, leading entries {81, 3, 81} become {7, 3, 7}.
            int temp = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for (int i = 0; i <= 6; i++) {
                if (naplo34_napi_col[kep34_index][i] == 81 && temp == 0) {
                    naplo34_napi_col[kep34_index][i] = 7;
                }
            }
            for (int i = 0; i <= 7; i++) {
                if (naplo34_oras_col[kep34_index][i] == 81 && temp == 0) {
                    naplo34_oras_col[kep34_index][i] = 7;
                }
            }
        }
    }

}

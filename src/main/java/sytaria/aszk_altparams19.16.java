package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing parameter frame for two picture sets, picked with jComboBoxC4kep_szam. Each set holds 13
 * extra rows in extra_aszk_kep and naplo rows 2 to 7 in naplo_kep. For every row, slot [0] is a
 * channel number kept as a decimal string and slot [1] is the chosen property code. Those strings
 * go through Integer.parseInt, so a null or non-numeric slot throws.
 */
public class aszk_altparams19 extends JInternalFrame implements UFPInterface {

    private Integer C1flag = 0;
    String extra_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new javax.swing.JList(extra_kep_mk);
    String naplo_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_vmk_jellemzok_model = new javax.swing.JList(naplo_kep_vmk_jellemzok);
    String naplo_kep_vmk_jellemzok_value[] = {String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
            String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    String naplo_kep_vmk_jellemzok2_value[] = {"48"};
    /**
     * Indexed as [picture set 0..1][row 0..14][0 = channel, 1 = property]. Only rows 0 to 12 are
     * used here.
     */
    String naplo_kep[][][] = new String[2][15][2];
    JList jellemzok_model = new javax.swing.JList(jellemzok);
    JList virtmk_jellemzok_model = new javax.swing.JList(virtmk_jellemzok);
    String virtmk_jellemzok_value[] = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16",
            "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model = new javax.swing.JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};
    JList vmk_jellemzok_model = new javax.swing.JList();
    /**
     * This starts as an alias of virtmk_jellemzok_value, not a copy. It is only reassigned, never
     * written through, so the shared arrays stay unchanged. The same holds for
     * vmk_jellemzok_model.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    JList semleges_jellemzok_model = new javax.swing.JList(semleges_jellemzok);
    String semleges_jellemzok_value[] = {"0", "46"};
    String extra_aszk_kep[][][] = new String[2][15][2];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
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
     * Copies the selected property of extra row jsor into extra_aszk_kep for the current picture
     * set. It sets C1flag to mark the parameters as changed.
     */
    private void extra_jellemzo_kikodol(int jsor) {
        JComboBox myCB = new JComboBox();
        XMLInterface ci = new UFXML();
        int jellemzo = 0;
        C1flag = 1;

        switch (jsor) {
            case 1:
                myCB = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                myCB = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                myCB = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                myCB = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                myCB = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                myCB = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                myCB = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                myCB = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                myCB = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                myCB = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                myCB = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                myCB = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                myCB = jComboBoxC4extra_kep_jellemzo13;
                break;
        }

        int j = jComboBoxC4kep_szam.getSelectedIndex();
        // Row jsor is 1-based and the array is 0-based, so row 13 maps to index 12. Any jsor
        // outside 1 to 13 keeps the fresh empty combo, whose getSelectedIndex() is -1.
        int kiz = Integer.parseInt(extra_aszk_kep[j][jsor - 1][0]);

        // The channel number decides which value list the combo index refers to. 0 uses the
        // neutral list, 1 to 8 use jellemzok_value, and above 8 the list comes from vmk.xml.
        if (kiz == 0) {
            extra_aszk_kep[j][jsor - 1][1] = semleges_jellemzok_value[myCB.getSelectedIndex()];
        } else if (kiz <= 8) {
            extra_aszk_kep[j][jsor - 1][1] = jellemzok_value[myCB.getSelectedIndex()];
        } else {
            // channels above 8 are virtual channels described in vmk.xml
            Document inputXMLDocument = ci.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // The shift turns channel 9 into vmk.xml element "channel1", channel 12 into
            // "channel4", and so on. The attributes jellemzo_tipus and archiv_tipus must parse as
            // int.
            kiz = kiz - 8;

            jellemzo_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "archiv_tipus"));
            fejlec = ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "fejlec");

            // Any jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves
            // vmk_jellemzok_value as it was after the last call. The field starts out pointing at
            // virtmk_jellemzok_value.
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
                    }
                    break;
            }

            // The index comes from myCB, but the array was picked from jellemzo_tipus. If the
            // combo still lists the 24 entries for type 0 while the array holds the 4 entries for
            // type 1, an index above 3 throws ArrayIndexOutOfBoundsException.
            extra_aszk_kep[j][jsor - 1][1] = vmk_jellemzok_value[myCB.getSelectedIndex()];
        }
    }

    /**
     * Refreshes all 13 extra rows of the current picture set from extra_aszk_kep into the combo
     * boxes. It is the reverse of extra_jellemzo_kikodol and picks the value list with the same
     * rules.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        XMLInterface ci = new UFXML();
        int kiz;
        JComboBox myCB = new JComboBox();
        JComboBox myCB2 = new JComboBox();
        int jellemzo = 0;

        for (int sor = 1; sor <= 13; sor++) {
            switch (sor) {
                case 1:
                    myCB = jComboBoxC4extra_kep_mk1;
                    myCB2 = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    myCB = jComboBoxC4extra_kep_mk2;
                    myCB2 = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    myCB = jComboBoxC4extra_kep_mk3;
                    myCB2 = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    myCB = jComboBoxC4extra_kep_mk4;
                    myCB2 = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    myCB = jComboBoxC4extra_kep_mk5;
                    myCB2 = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    myCB = jComboBoxC4extra_kep_mk6;
                    myCB2 = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    myCB = jComboBoxC4extra_kep_mk7;
                    myCB2 = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    myCB = jComboBoxC4extra_kep_mk8;
                    myCB2 = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    myCB = jComboBoxC4extra_kep_mk9;
                    myCB2 = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    myCB = jComboBoxC4extra_kep_mk10;
                    myCB2 = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    myCB = jComboBoxC4extra_kep_mk11;
                    myCB2 = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    myCB = jComboBoxC4extra_kep_mk12;
                    myCB2 = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    myCB = jComboBoxC4extra_kep_mk13;
                    myCB2 = jComboBoxC4extra_kep_jellemzo13;
                    break;
            }
            int j = jComboBoxC4kep_szam.getSelectedIndex();
            kiz = Integer.parseInt(extra_aszk_kep[j][sor - 1][0]);

            // This matches by value, not by position, so the order of extra_kep_mk_value does not
            // matter. If a stored value is not in the list, the combo keeps its earlier selection.
            for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                if (kiz == Integer.parseInt(extra_kep_mk_value[i])) {
                    myCB.setSelectedIndex(i);
                }
            }

            if (kiz == 0) {
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    // equalsIgnoreCase is called on the stored value, so slot [1] must not be
                    // null. A code that is not in the list leaves the property combo unchanged.
                    if (extra_aszk_kep[j][sor - 1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                        myCB2.setSelectedIndex(i);
                    }
                }
            } else if (kiz <= 8) {
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[j][sor - 1][1].equalsIgnoreCase(jellemzok_value[i])) {
                        myCB2.setSelectedIndex(i);
                    }
                }
            } else {
                Document inputXMLDocument = ci.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                kiz = kiz - 8;

                jellemzo_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "archiv_tipus"));
                fejlec = ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "fejlec");

                // This must choose the same list as extra_jellemzo_kikodol. If it does not, a
                // stored code is looked up among the wrong entries.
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
                        }
                        break;
                }
                // The loop bound comes from the JList model, but the lookup reads the value array.
                // The two must have the same length, which holds only for the matching model and
                // array pairs.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[j][sor - 1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                        myCB2.setSelectedIndex(i);
                    }
                }
            }
        }
    }

    /**
     * Stores the channel chosen for naplo row sor, which must be 2 to 7, then rebuilds that row's
     * property list and selection. The order matters: the channel has to be in naplo_kep before
     * naplo_kep_feltolt reads it.
     */
    private void naplo_mkszam_valtas(int sor) {
        JComboBox myCB = new JComboBox();

        switch (sor) {
            case 2:
                myCB = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                myCB = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                myCB = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                myCB = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                myCB = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                myCB = jComboBoxC4naplo_kep_mk7;
                break;
        }

        int naplo_kep_mk = myCB.getSelectedIndex();
        int j = jComboBoxC4kep_szam.getSelectedIndex();
        // A row with no selection gives -1 and throws here.
        naplo_kep[j][sor - 1][0] = naplo_kep_mk_value[naplo_kep_mk];

        naplo_kep_feltolt(sor);
        naplo_kep_tipus_change(sor);
    }

    /**
     * Stores the property selected for naplo row jsor, which must be 2 to 7. Row 1 has no combo in
     * this frame.
     */
    private void naplo_jellemzo_kikodol(int jsor) {
        JComboBox myCB = new JComboBox();
        XMLInterface ci = new UFXML();
        int jellemzo = 0;
        C1flag = 1;

        switch (jsor) {
            case 2:
                myCB = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                myCB = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                myCB = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                myCB = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                myCB = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                myCB = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }

        int j = jComboBoxC4kep_szam.getSelectedIndex();
        int kiz = Integer.parseInt(naplo_kep[j][jsor - 1][0]);

        // Channel 0 always stores "0", whatever the combo shows. Channels 1 to 8 take the code
        // from naplo_kep_vmk_jellemzok_value, for example index 3 gives "45".
        if (kiz <= 8) {
            if (kiz > 0) {
                naplo_kep[j][jsor - 1][1] = naplo_kep_jellemzok_value[myCB.getSelectedIndex()];
            } else {
                naplo_kep[j][jsor - 1][1] = String.valueOf(0);
            }
        } else {
            Document inputXMLDocument = ci.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            kiz = kiz - 8;

            jellemzo_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "archiv_tipus"));
            fejlec = ci.getAttrValueByName(inputXMLDocument, "channel" + String.valueOf(kiz), "fejlec");

            // Naplo rows use their own lists. Type 0 has 12 codes, and type 1 with either archive
            // type has only "48", so any index above 0 throws.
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
            naplo_kep[j][jsor - 1][1] = vmk_jellemzok_value[myCB.getSelectedIndex()];
        }
    }
}

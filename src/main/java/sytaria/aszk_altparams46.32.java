/*
 * Fills two groups of Swing combo boxes with selectable jellemzo entries, thirteen driven by the
 * slots of extra_aszk_kep and six by the slots of naplo_kep, always reading the row picked in
 * jComboBoxC4kep_szam. extra_kep_feltolt and naplo_kep_feltolt take an index: 0 rebuilds every
 * combo of the group through kikodol, while a combo number refills just that combo from the code
 * stored in its slot. On the single-combo path a code of 0 gives a fixed list, low codes go
 * through kikodol with the matching Kozeg entry, and codes above 8 name a channel whose attributes
 * are read from vmk.xml in the current directory. Both methods share the row arrays, Kozeg and the
 * jellemzo_tipus, archiv_tipus and fejlec fields, so the arrays must hold numeric strings before
 * either method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose combo fields are refilled by the two feltolt methods below; the lists kept
 * as JList fields are only read through their models here, as sources of entries.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface {

    //<editor-fold desc="naplo_kep_vmk jellemzők">
    private Integer C1flag = 0;

    //<editor-fold desc="listák inicializálása" defaultstate="collapsed">
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);

    /**
     * Entries offered in a naplo combo when the channel named by its slot code has jellemzo_tipus
     * 0.
     */
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    /**
     * One placeholder entry; a JList built from an array reads that array directly through its
     * model, so writing fejlec into this array later changes what the model returns.
     */
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    //</editor-fold>

    String naplo_kep_vmk_jellemzok2_value[] = {"48"};
    /**
     * Indexed as [row][slot][0]: two rows chosen by jComboBoxC4kep_szam, fifteen slots, and only
     * the [0] element is read, as an integer code. Entries start as null, and
     * Integer.parseInt(null) throws NumberFormatException, so slots must be filled before use.
     */
    String naplo_kep[][][] = new String[2][15][2];
    /**
     * Entries offered in a naplo combo whose slot code is 0.
     */
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);

    //<editor-fold desc="listák inicializálása" defaultstate="collapsed">
    String virtmk_jellemzok2[] = {"                                     ",
        "                                     ",
        "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * Field initialisers run at construction, so Main.szovegek must already be usable when this
     * frame is created; the four entries pair by position with virtmk_jellemzok2_value.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    //</editor-fold>

    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};
    /**
     * Entries offered in an extra combo whose slot code is 0.
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    //extra
    //<editor-fold desc="listák inicializálása" defaultstate="collapsed">
    JList extra_jellemzok_model = new JList(extra_jellemzok);

    /**
     * Entries offered in an extra combo when the channel named by its slot code has jellemzo_tipus
     * 0.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    //</editor-fold>

    String extra_aszk_kep[][][] = new String[2][15][2];
    /**
     * Overwritten by every vmk.xml lookup in either method, so after a call these three fields
     * hold the last channel read.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    //</editor-fold>
    int[] Kozeg = new int[10];

    /**
     * Combo jellemzoN is filled from slot N-1 of the selected extra_aszk_kep row, so jellemzo1
     * uses slot 0 and jellemzo13 uses slot 12.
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
    /**
     * Its selected index is the row into both 2-row arrays, so it must be 0 or 1 whenever a
     * feltolt method runs; -1 with nothing selected would go out of range.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Naplo combo N (2 to 7) is filled from slot N-1 of the selected naplo_kep row; no combo here
     * uses slot 0.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * index 0 rebuilds all thirteen extra combos; index 1 to 13 refills only combo index, choosing
     * the entry source from the code in slot index-1 of the selected row.
     */
    private void extra_kep_feltolt(int index) {
        // Set on every call of either fill method and never cleared in this class.
        C1flag = 1;

        //<editor-fold desc="inicializálás" defaultstate="collapsed">
        JComboBox ccb;
        // ccb starts as an unattached combo; the switch below replaces it with the combo to refill
        // when index is 1 to 13.
        ccb = new JComboBox();
        XMLInterface xmli = new UFXML();
        int k = 0;
        //</editor-fold>
        int i1 = 0;

        //<editor-fold desc="combobox feltöltés">
        switch (index) {
            // Full rebuild: every combo is emptied first, then each gets one entry per
            // extra_jellemzok item, so all thirteen end with the same number of entries.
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
                i1 = jComboBoxC4kep_szam.getSelectedIndex();
                // The count comes from extra_jellemzok_model but the codes from
                // extra_jellemzok_value, so the value array needs at least as many entries as the
                // list. Each entry is kikodol text for item k, the Kozeg entry picked by the
                // slot's own code and a last argument of 0; e.g. slot 0 holding "3" gives Kozeg[3]
                // for every entry of jellemzo1. Kozeg has ten entries, so codes used here must be
                // 0 to 9.
                for (k = 0; k < extra_jellemzok_model.getModel().getSize(); k++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][0][0])], 0));
                    jComboBoxC4extra_kep_jellemzo2.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][1][0])], 0));
                    jComboBoxC4extra_kep_jellemzo3.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][2][0])], 0));
                    jComboBoxC4extra_kep_jellemzo4.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][3][0])], 0));
                    jComboBoxC4extra_kep_jellemzo5.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][4][0])], 0));
                    jComboBoxC4extra_kep_jellemzo6.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][5][0])], 0));
                    jComboBoxC4extra_kep_jellemzo7.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][6][0])], 0));
                    jComboBoxC4extra_kep_jellemzo8.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][7][0])], 0));
                    jComboBoxC4extra_kep_jellemzo9.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][8][0])], 0));
                    jComboBoxC4extra_kep_jellemzo10.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][9][0])], 0));
                    jComboBoxC4extra_kep_jellemzo11.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][10][0])], 0));
                    jComboBoxC4extra_kep_jellemzo12.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][11][0])], 0));
                    jComboBoxC4extra_kep_jellemzo13.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][12][0])], 0));

                }

                //<editor-fold desc="kikódolás és megjelenítés">
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                // Every combo shows its first entry after the rebuild; setSelectedIndex(0) throws
                // IllegalArgumentException on an empty combo, so extra_jellemzok_model must not be
                // empty.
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
                //</editor-fold>
                break;

            // Cases 1 to 13 only pick the target combo; the refill itself happens after the
            // switch.
            case 1:
                ccb = jComboBoxC4extra_kep_jellemzo1;
                break;

            case 2:
                ccb = jComboBoxC4extra_kep_jellemzo2;
                break;

            case 3:
                ccb = jComboBoxC4extra_kep_jellemzo3;
                break;

            case 4:
                ccb = jComboBoxC4extra_kep_jellemzo4;
                break;

            case 5:
                ccb = jComboBoxC4extra_kep_jellemzo5;
                break;

            case 6:
                ccb = jComboBoxC4extra_kep_jellemzo6;
                break;

            case 7:
                ccb = jComboBoxC4extra_kep_jellemzo7;
                break;

            case 8:
                ccb = jComboBoxC4extra_kep_jellemzo8;
                break;

            case 9:
                ccb = jComboBoxC4extra_kep_jellemzo9;
                break;

            case 10:
                ccb = jComboBoxC4extra_kep_jellemzo10;
                break;

            case 11:
                ccb = jComboBoxC4extra_kep_jellemzo11;
                break;

            case 12:
                ccb = jComboBoxC4extra_kep_jellemzo12;
                break;

            case 13:
                ccb = jComboBoxC4extra_kep_jellemzo13;
                break;
        }

        //</editor-fold>
        if (index > 0) // 0-nál nem tudunk hátra nézni
        {
            // The row is read again because the full-rebuild branch is the only one that set i1
            // before this point.
            i1 = jComboBoxC4kep_szam.getSelectedIndex();
            // Slot index-1 belongs to the combo being refilled (index 1 reads slot 0); a code of 0
            // swaps its entries for the semleges list.
            if (Integer.parseInt(extra_aszk_kep[i1][index - 1][0]) == 0) {
                ccb.removeAllItems();
                for (k = 0; k < semleges_jellemzok_model.getModel().getSize(); k++) {
                    ccb.addItem(semleges_jellemzok_model.getModel().getElementAt(k));
                }
            } else if (Integer.parseInt(extra_aszk_kep[i1][index - 1][0]) > 8) {
                // Codes above 8 refer to a channel in vmk.xml rather than to a Kozeg entry.
                ccb.removeAllItems();

                // The document is fetched through getDocumentByName on each such refill, from
                // vmk.xml beside the program's current directory.
                Document d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Channel number is the code minus 8; e.g. code 11 reads the attributes stored
                // under the name "channel3".
                k = Integer.parseInt(extra_aszk_kep[i1][index - 1][0]) - 8;

                // Both type attributes are parsed as integers and kept in the shared fields,
                // replacing whatever an earlier lookup left there.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(k), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(k), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(k), "fejlec");

                // jellemzo_tipus 0 uses the extra_virtmk list and 1 uses the patched
                // virtmk_jellemzok2 list; any other value leaves the combo empty after the
                // removeAllItems above.
                switch (jellemzo_tipus) {

                    case 0:

                        for (k = 0; k < extra_virtmk_jellemzok_model.getModel().getSize(); k++) {
                            ccb.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(k));
                        }
                        break;

                    case 1:
                        // archiv_tipus 0 and 1 fill the combo identically; any other value leaves
                        // it empty.
                        switch (archiv_tipus) {
                            case 0:
                                // Entries are patched in the backing array before being read
                                // through the model, which sees the change. With fejlec "ABC" the
                                // combo gets the blank entry, "ABC  /h", "ABC", then the localized
                                // text last; the array keeps these texts until a later lookup
                                // patches them again.
                                for (k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        virtmk_jellemzok2[k] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        virtmk_jellemzok2[k] = fejlec + "  /h";
                                    }
                                    ccb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;

                            case 1:
                                for (k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        virtmk_jellemzok2[k] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        virtmk_jellemzok2[k] = fejlec + "  /h";
                                    }
                                    ccb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;
                        }
                        break;
                }

            } else {
                // Remaining codes, 1 to 8 and any negative value, give kikodol text for each
                // extra_jellemzok item using the Kozeg entry of this slot's code, as the full
                // rebuild does.
                ccb.removeAllItems();
                for (k = 0; k < extra_jellemzok_model.getModel().getSize(); k++) {

                    ccb.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), Kozeg[Integer.parseInt(extra_aszk_kep[i1][index - 1][0])], 0));
                }
            }
        }
    }

    /**
     * index 0 rebuilds naplo combos 2 to 7; index 2 to 7 refills only that combo from the code in
     * slot index-1 of the selected row; other indexes change nothing.
     */
    private void naplo_kep_feltolt(int index) {
        C1flag = 1;

        //<editor-fold desc="inicializálás" defaultstate="collapsed">
        JComboBox ccb;
        ccb = new JComboBox();
        XMLInterface xmli = new UFXML();
        int k = 0;
        //</editor-fold>
        int i1 = 0;

        // The row is read once before the switch and again after it; both reads give the same
        // value unless the selection changes during the fill.
        i1 = jComboBoxC4kep_szam.getSelectedIndex();

        //<editor-fold desc="combobox feltöltés">
        switch (index) {
            // Full rebuild: each of the six combos gets one kikodol entry per naplo_kep_jellemzok
            // item and then a default selection chosen by item code.
            case 0:

                //<editor-fold desc="comboboxok törlése">
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                //</editor-fold>

                for (k = 0; k < naplo_kep_jellemzok_model.getModel().getSize(); k++) {

                    // Same kikodol call as the extra group but with a last argument of 1, and each
                    // combo uses the Kozeg entry of its own slot code.
                    String str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][1][0])], 1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(str);

                    // Each combo has its own default code; when the value at position k is that
                    // code, position k is selected as it is added. The compare is on text, so "06"
                    // would not match 6 although Integer.parseInt treats it as 6.
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(k);
                    }

                    str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][2][0])], 1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(str);

                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(k);
                    }

                    str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][3][0])], 1);

                    jComboBoxC4naplo_kep_jellemzo4.addItem(str);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(k);
                    }

                    str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][4][0])], 1);

                    jComboBoxC4naplo_kep_jellemzo5.addItem(str);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(k);
                    }

                    str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][5][0])], 1);

                    jComboBoxC4naplo_kep_jellemzo6.addItem(str);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(k);
                    }

                    str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][6][0])], 1);

                    jComboBoxC4naplo_kep_jellemzo7.addItem(str);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(k);
                    }

                    // The first addItem already selects entry 0; this reset at k == 0 runs after
                    // the per-code checks, so a later matching entry still wins. Final selection
                    // is the last position whose value equals the combo's code, else 0; e.g. if
                    // "6" sits at position 4, jellemzo2 ends on 4.
                    if (k == 0) // 0-ás string -et berakjuk
                    {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }
                break;

            // Cases 2 to 7 only pick the target combo; index 1 matches no case and is excluded by
            // the index > 1 test below.
            case 2:
                ccb = jComboBoxC4naplo_kep_jellemzo2;
                break;

            case 3:
                ccb = jComboBoxC4naplo_kep_jellemzo3;
                break;

            case 4:
                ccb = jComboBoxC4naplo_kep_jellemzo4;
                break;

            case 5:
                ccb = jComboBoxC4naplo_kep_jellemzo5;
                break;

            case 6:
                ccb = jComboBoxC4naplo_kep_jellemzo6;
                break;

            case 7:
                ccb = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }

        //</editor-fold>
        i1 = jComboBoxC4kep_szam.getSelectedIndex();
        // Only single-combo refills go on from here; index 0 was fully handled in the switch.
        if (index > 1) // 0,1-nál nem tudunk hátra nézni   
        {

            // Codes up to 8 stay local: 0 gives the naplo_kep_ures list, and any other value gives
            // kikodol entries using Kozeg of that code.
            if (Integer.parseInt(naplo_kep[i1][index - 1][0]) <= 8) {
                ccb.removeAllItems();
                if (Integer.parseInt(naplo_kep[i1][index - 1][0]) == 0) {

                    for (k = 0; k < naplo_kep_ures_model.getModel().getSize(); k++) {
                        ccb.addItem(naplo_kep_ures_model.getModel().getElementAt(k));
                    }
                } else {
                    for (k = 0; k < naplo_kep_jellemzok_model.getModel().getSize(); k++) {
                        String str = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), Kozeg[Integer.parseInt(naplo_kep[i1][index - 1][0])], 1);
                        ccb.addItem(str);
                    }
                }
            } else // 8 feletti érték változók 
            {
                // Codes above 8 name a channel in vmk.xml, as in extra_kep_feltolt.
                ccb.removeAllItems();

                Document d = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // e.g. code 9 reads the attributes stored under "channel1".
                k = Integer.parseInt(naplo_kep[i1][index - 1][0]) - 8;

                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(k), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(d, "channel" + String.valueOf(k), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(d, "channel" + String.valueOf(k), "fejlec");

                // jellemzo_tipus 0 uses the naplo_kep_vmk list and 1 the single-entry header list;
                // other values leave the combo empty.
                switch (jellemzo_tipus) {

                    case 0:

                        for (k = 0; k < naplo_kep_vmk_jellemzok_model.getModel().getSize(); k++) {
                            ccb.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(k));
                        }
                        break;

                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                            // archiv_tipus 0 and 1 share one fill; other values leave the combo
                            // empty.
                            case 1:
                                // The only entry carries code 48 in the value array, so it is
                                // replaced by fejlec in the backing array and the combo ends with
                                // that one header text.
                                for (k = 0; k < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[k]) == 48) {
                                        naplo_kep_vmk_jellemzok2[k] = fejlec;
                                    }
                                    ccb.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;
                        }

                }

            }
        }

    }
}

/*
 * Fills the characteristic drop-downs of an internal parameter window for two groups of picture
 * rows: the extra rows (13 combos) and the log rows (combos 2 to 7). Each group reads numeric
 * codes stored as strings in extra_aszk_kep and naplo_kep. For each row, the code of the current
 * picture (the index selected in jComboBoxC4kep_szam) picks the item source: 0 gives a fixed
 * neutral or empty list, 1 to 8 gives entries rendered through kikodol with the Kozeg conversion
 * for that code, and above 8 gives a channel read from vmk.xml in the current directory. Both fill
 * methods set C1flag to 1 and leave the last channel's jellemzo_tipus, archiv_tipus and fejlec in
 * fields. The code arrays, Kozeg and every combo must be set up before either method runs, since
 * nothing here checks for null.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that owns the combo boxes, the code tables and the list models used by both fill
 * methods; it implements UFPInterface.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 at the start of each fill method; nothing in these methods resets it.
     */
    private Integer C1flag = 0;

    /**
     * Lists built over the characteristic arrays; the fill loops take their sizes and items
     * through getModel() rather than from the arrays directly.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * A single blank placeholder entry; its slot is overwritten with the channel header when a log
     * row points at a vmk channel whose jellemzo_tipus is 1.
     */
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Code paired by position with naplo_kep_vmk_jellemzok2: the slot whose code is 48 receives
     * fejlec unchanged.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Log-row combos numbered 2 to 7; combo N shows the characteristics for naplo_kep row N-1.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * Only element [..][..][0] is read here, and it must parse as a decimal code: 0 means empty, 1
     * to 8 is a Kozeg index, and above 8 is a vmk channel number plus 8. The first index must be 0
     * or 1, the selected picture, and a null or non-numeric code makes parseInt throw.
     */
    String[][][] naplo_kep = new String[2][15][2]; // [kép száma][kép paraméterei]

    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * Four entries paired by position with virtmk_jellemzok2_value; the three blank ones are
     * placeholders, and the last is text looked up from Main.szovegek.
     */
    String virtmk_jellemzok2[] = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes for the entries above: position 1 (49) becomes fejlec + "  /h", position 2 (48)
     * becomes fejlec, and positions 0 and 3 keep their text.
     */
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Same shape and coding as naplo_kep; row r feeds extra combo r+1.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Extra-row combos 1 to 13, matching rows 0 to 12 of extra_aszk_kep.
     */
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;

    /**
     * Overwritten from the vmk.xml channel each time a row with a code above 8 is reloaded, so
     * they hold the last channel read by either method.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Conversion per code: a row code c passes Kozeg[c] to kikodol. The array has ten slots, so
     * any code of 10 or more used as an index throws ArrayIndexOutOfBoundsException.
     */
    int[] Kozeg = new int[10];

    /**
     * Its selected index chooses the first dimension of naplo_kep and extra_aszk_kep, so it must
     * be 0 or 1; -1 (no selection) or 2 and above throws.
     */
    private JComboBox jComboBoxC4kep_szam;

    // 0: az összes extra kép legördülő újratöltése, 1..13: csak az adott legördülőé
    private void extra_kep_feltolt(int inditja) {

        C1flag = 1;

        // This fresh combo is replaced by the target for inditja 1 to 13; for 0 it stays unused.
        JComboBox jCombo1 = new JComboBox();
        int ix       = 0;
        XMLInterface xi = new UFXML();
        String aid   = new String("");
        int kimaszol = 0;

        switch (inditja) {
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

                // The bulk reload covers rows 0 to 12 of the selected picture.
                kimaszol = jComboBoxC4kep_szam.getSelectedIndex();

                // For each entry of extra_jellemzok_value, all 13 combos get that code rendered
                // with mode 0 and their own row's Kozeg conversion, so every combo ends with the
                // same number of items in the same order. Unlike the single-row reload, this path
                // does not branch on 0 or above 8: every row code is used as a Kozeg index.
                for (ix = 0; ix < extra_jellemzok_model.getModel().getSize(); ix++) {
                    int konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][0][0])];
                    String ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][1][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][2][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][3][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][4][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][5][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][6][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][7][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][8][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][9][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][10][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][11][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(ki_string);

                    konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][12][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(ki_string);
                }

                // Selecting index 0 needs at least one item; with an empty extra_jellemzok list,
                // JComboBox.setSelectedIndex(0) throws IllegalArgumentException.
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
                jCombo1 = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jCombo1 = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jCombo1 = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jCombo1 = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jCombo1 = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jCombo1 = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jCombo1 = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jCombo1 = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jCombo1 = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jCombo1 = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jCombo1 = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jCombo1 = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jCombo1 = jComboBoxC4extra_kep_jellemzo13;
                break;
            // Negative values do nothing further. Values above 13 still run the block below on the
            // unused combo, and from 16 on the row index goes past the 15 rows and throws.
            default:
                break;
        }

        // A single reload makes combo inditja read row inditja - 1; for example, inditja 3 reads
        // extra_aszk_kep[picture][2][0].
        if (inditja > 0) {
            kimaszol = jComboBoxC4kep_szam.getSelectedIndex();

            // Code 0 copies the neutral list items as they are, with no kikodol rendering.
            if (Integer.parseInt(extra_aszk_kep[kimaszol][inditja - 1][0]) == 0) {
                jCombo1.removeAllItems();
                for (ix = 0; ix < semleges_jellemzok_model.getModel().getSize(); ix++) {
                    jCombo1.addItem(semleges_jellemzok_model.getModel().getElementAt(ix));
                }
            } else {
                // Codes 1 to 8 render each extra characteristic with Kozeg[code] and mode 0, the
                // same as the bulk path but for one combo.
                if (Integer.parseInt(extra_aszk_kep[kimaszol][inditja - 1][0]) <= 8) {
                    jCombo1.removeAllItems();
                    for (ix = 0; ix < extra_jellemzok_model.getModel().getSize(); ix++) {
                        int konverzio = Kozeg[Integer.parseInt(extra_aszk_kep[kimaszol][inditja - 1][0])];
                        String ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ix]), konverzio, 0);
                        jCombo1.addItem(ki_string);
                    }
                } else {
                    // 8 feletti érték: a vmk.xml megfelelő csatornájának beállításai
                    jCombo1.removeAllItems();
                    // The vmk.xml document is loaded again on every reload of a row whose code is
                    // above 8.
                    Document doc1 = xi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    // The channel number is the code minus 8; for example, code 11 asks for the
                    // attributes of "channel3".
                    int vmk_szam = Integer.parseInt(extra_aszk_kep[kimaszol][inditja - 1][0]) - 8;

                    // jellemzo_tipus and archiv_tipus must be present as decimal text, or parseInt
                    // throws before the combo is refilled, leaving it empty after the clear above.
                    jellemzo_tipus = Integer.parseInt(xi.getAttrValueByName(doc1, "channel" + String.valueOf(vmk_szam), "jellemzo_tipus"));
                    archiv_tipus   = Integer.parseInt(xi.getAttrValueByName(doc1, "channel" + String.valueOf(vmk_szam), "archiv_tipus"));
                    fejlec         = xi.getAttrValueByName(doc1, "channel" + String.valueOf(vmk_szam), "fejlec");

                    // jellemzo_tipus 0 gives the fixed extra vmk list, 1 gives the header-based
                    // list, and any other value leaves the combo empty.
                    switch (jellemzo_tipus) {

                        case 0:
                            for (ix = 0; ix < extra_virtmk_jellemzok_model.getModel().getSize(); ix++){
                                jCombo1.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(ix));
                            }
                            break;

                        case 1:
                        {
                            // archiv_tipus 0 and 1 build identical lists; other values leave the
                            // combo empty.
                            switch (archiv_tipus) {
                                case 0:

                                    for (ix = 0; ix < virtmk_jellemzok2_model.getModel().getSize(); ix++) {
                                        // Example: with fejlec "T", the combo gets the blank
                                        // entry, "T  /h", "T" and the Main.szovegek text, in that
                                        // order. The header is written into virtmk_jellemzok2
                                        // itself, so the array keeps the last channel's header
                                        // between calls.
                                        if (Integer.parseInt(virtmk_jellemzok2_value[ix]) == 48) {
                                            virtmk_jellemzok2[ix] = fejlec; // kiírás mértékegység nélkül
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[ix]) == 49) {
                                            virtmk_jellemzok2[ix] = fejlec + "  /h"; // kiírás mértékegységgel
                                        }
                                        // Each item is read back through the list model after its
                                        // slot is written, so the combo gets one item per entry of
                                        // virtmk_jellemzok2.
                                        jCombo1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ix));
                                    }
                                    break;

                                case 1:
                                    for (ix = 0; ix < virtmk_jellemzok2_model.getModel().getSize(); ix++) {
                                        if (Integer.parseInt(virtmk_jellemzok2_value[ix]) == 48) {
                                            virtmk_jellemzok2[ix] = fejlec; // kiírás mértékegység nélkül
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[ix]) == 49) {
                                            virtmk_jellemzok2[ix] = fejlec + "  /h"; // kiírás mértékegységgel
                                        }
                                        jCombo1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ix));
                                    }
                                    break;

                                default:
                                    break;
                            }
                            break;
                        }

                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Reloads the log-picture combos. inditja 0 refills combos 2 to 7 from rows 1 to 6 of
     * naplo_kep for the selected picture, and 2 to 7 refill one combo from row inditja - 1; 1 and
     * other values below 2 change nothing. Characteristics are rendered with mode 1, where the
     * extra group uses mode 0.
     */
    private void naplo_kep_feltolt(int inditja) {
        C1flag = 1;

        JComboBox jCombo1 = new JComboBox();
        int ix       = 0;
        XMLInterface xi = new UFXML();
        String aid   = new String("");
        int kimaszol = 0;

        // Read here for the bulk case and again below for a single combo; both reads must see 0 or
        // 1.
        kimaszol = jComboBoxC4kep_szam.getSelectedIndex();

        switch (inditja) {
            case 0: // az összes napló kép legördülő újratöltése
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

                // As in the extra bulk reload, each row code is used as a Kozeg index without
                // checking for 0 or above 8, and each combo gets every entry of
                // naplo_kep_jellemzok_value.
                for (ix = 0; ix < naplo_kep_jellemzok_model.getModel().getSize(); ix++) {

                    int konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][1][0])];
                    String ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(ki_string);
                    // Each combo has a preferred code (6, 9, 10, 45, 20 and 22 for combos 2 to 7).
                    // When the entry being added has it, that index is selected, so after the loop
                    // the combo shows that entry if it exists, or else index 0.
                    if (naplo_kep_jellemzok_value[ix].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(ix);
                    }

                    konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][2][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(ki_string);
                    if (naplo_kep_jellemzok_value[ix].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(ix);
                    }

                    konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][3][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(ki_string);
                    if (naplo_kep_jellemzok_value[ix].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(ix);
                    }

                    konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][4][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(ki_string);
                    if (naplo_kep_jellemzok_value[ix].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(ix);
                    }

                    konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][5][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(ki_string);
                    if (naplo_kep_jellemzok_value[ix].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(ix);
                    }

                    konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][6][0])];
                    ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(ki_string);
                    if (naplo_kep_jellemzok_value[ix].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(ix);
                    }

                    // Forces index 0 right after the first item is added to each combo; a
                    // preferred match found later overrides it, and a match at position 0 is
                    // unaffected.
                    if (ix == 0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }

                break;

            case 2:
                jCombo1 = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jCombo1 = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jCombo1 = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jCombo1 = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jCombo1 = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jCombo1 = jComboBoxC4naplo_kep_jellemzo7;
                break;
            // inditja 1 lands here: no combo is picked, and the block below is skipped because it
            // needs inditja above 1.
            default:
                break;
        }

        // Example: inditja 4 reloads jComboBoxC4naplo_kep_jellemzo4 from naplo_kep[picture][3][0].
        if (inditja > 1) {
            kimaszol = jComboBoxC4kep_szam.getSelectedIndex();

            // Codes 0 to 8 share the clear; their two branches differ only in the source list.
            if (Integer.parseInt(naplo_kep[kimaszol][inditja - 1][0]) <= 8) {
                jCombo1.removeAllItems();

                // Code 0 copies the items of naplo_kep_ures unchanged.
                if (Integer.parseInt(naplo_kep[kimaszol][inditja - 1][0]) == 0) {
                    for (ix = 0; ix < naplo_kep_ures_model.getModel().getSize(); ix++) {
                        jCombo1.addItem(naplo_kep_ures_model.getModel().getElementAt(ix));
                    }
                } else {
                    for (ix = 0; ix < naplo_kep_jellemzok_model.getModel().getSize(); ix++) {
                        int konverzio = Kozeg[Integer.parseInt(naplo_kep[kimaszol][inditja - 1][0])];
                        String ki_string = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ix]), konverzio, 1);
                        jCombo1.addItem(ki_string);
                    }
                }
            } else {
                // 8 feletti érték: a vmk.xml megfelelő csatornájának beállításai
                jCombo1.removeAllItems();
                // As in the extra group, the code minus 8 names the channel (for example, code 9
                // asks for "channel1"), and the file is parsed on every such reload.
                Document doc1 = xi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                int vmk_szam = Integer.parseInt(naplo_kep[kimaszol][inditja - 1][0]) - 8;

                jellemzo_tipus = Integer.parseInt(xi.getAttrValueByName(doc1, "channel" + String.valueOf(vmk_szam), "jellemzo_tipus"));
                archiv_tipus   = Integer.parseInt(xi.getAttrValueByName(doc1, "channel" + String.valueOf(vmk_szam), "archiv_tipus"));
                fejlec         = xi.getAttrValueByName(doc1, "channel" + String.valueOf(vmk_szam), "fejlec");

                // jellemzo_tipus 0 gives the fixed log vmk list, 1 gives the header list, and any
                // other value leaves the combo empty.
                switch (jellemzo_tipus) {

                    case 0:
                        for (ix = 0; ix < naplo_kep_vmk_jellemzok_model.getModel().getSize(); ix++){
                            jCombo1.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(ix));
                        }
                        break;

                    case 1:
                    {
                        // Archive types 0 and 1 share this branch; other values leave the combo
                        // empty.
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                for (ix = 0; ix < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); ix++) {
                                    // Only code 48 is replaced, with no "  /h" variant, so a log
                                    // combo on such a channel gets one item, the bare header (for
                                    // example "T").
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[ix]) == 48) {
                                        naplo_kep_vmk_jellemzok2[ix] = fejlec;
                                    }
                                    jCombo1.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(ix));
                                }
                                break;

                            default:
                                break;
                        }
                        break;
                    }

                    default:
                        break;

                }
            }

        }
    }
}

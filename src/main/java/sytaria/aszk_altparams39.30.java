/*
 * Keeps the parameter combo boxes of two screen layouts, the extra screen with thirteen slots and
 * the naplo screen with six, in step with the slot codes stored for the screen chosen in
 * jComboBoxC4kep_szam. Each slot's code sits as text in extra_aszk_kep or naplo_kep. Code 0 gives
 * a fixed neutral or empty menu, codes 1 to 8 give the feature list rendered through kikodol with
 * that code's Kozeg entry, and higher codes name a channel whose attributes are read from vmk.xml.
 * A fill method called with 0 rebuilds every slot's menu, while a slot number rebuilds only that
 * slot. Channel lookups leave their results in the shared fields jellemzo_tipus, archiv_tipus and
 * fejlec, and write the header text into the label arrays behind some list models.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Both fill methods are private and read the current screen from jComboBoxC4kep_szam, so the slot
 * arrays for that screen must be filled before either runs.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 at the start of both fill methods, and neither of them resets it.
     */
    private Integer C1flag = 0;
    /**
     * These lists are read here only through getModel(), for the size and elements that drive the
     * fill loops; each needs a matching *_value array at least as long.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    // naplo kep dátum azonosító jellemzõhöz
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    /**
     * Read in naplo_kep_feltolt when a channel with jellemzo_tipus 1 fills a naplo slot; its one
     * blank entry is replaced by the channel's fejlec.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Parallel to naplo_kep_vmk_jellemzok2, one code per entry; the entry whose code is 48 gets
     * the header text.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Indexed [screen][slot][part]: the screen is the selected index of jComboBoxC4kep_szam, so it
     * must be 0 or 1, and part 0 holds the slot code as a decimal string; naplo_kep_feltolt reads
     * slots 1 to 6.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    // virtmk jellemzõk dátum azonosítóhoz
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * Filled into extra slots whose channel has jellemzo_tipus 1; entries 1 and 2 are overwritten
     * with header text on each such fill.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Parallel to virtmk_jellemzok2: 49 marks the entry that becomes fejlec plus "  /h", 48 the
     * one that becomes fejlec alone, and the entries coded 0 and 46 keep their text.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Same layout as naplo_kep, but extra_kep_feltolt reads slots 0 to 12 for the selected screen.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Overwritten by each channel lookup in either fill method, so after a fill it holds the
     * values of the channel read last; the nested switches branch on it and on archiv_tipus.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Header text of the last channel read from vmk.xml, copied into the label arrays before they
     * are added to a combo box.
     */
    String fejlec = new String("");
    // Képek izzói
    int[] Kozeg = new int[10];

    /**
     * Rebuilds extra-screen menus: mely 0 refills all thirteen slot combo boxes with rendered
     * feature names, and mely 1 to 13 rebuilds just that slot according to its current code. Any
     * other mely leaves jt as the fresh combo box and, if positive, fills that box, which is not
     * on screen.
     */
    private void extra_kep_feltolt(int mely) {

        // Set before any menu is cleared or filled.
        C1flag = 1;
        // Placeholder that the switch replaces with the slot's real combo box for mely 1 to 13;
        // only then do the later removeAllItems and addItem calls reach the form.
        JComboBox jt = new JComboBox();
        XMLInterface InterfaceClass = new UFXML();
        Document akt_widget_params;
        int jellemzo = 0;
        String aktfejlec = new String("");
        int azon = 0;
        // Only case 0 fills menus directly; the other cases merely choose the target, and the
        // shared code after the switch does the filling.
        switch (mely) {
            case 0:
                // menüt tölt
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                // All thirteen menus are emptied first so the loop below appends each feature once
                // per slot rather than after the old entries.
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
                // The screen index picks the row of extra_aszk_kep whose slot codes set each
                // menu's Kozeg entry.
                int indx = jComboBoxC4kep_szam.getSelectedIndex();
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    // Menü felvaltó feltöltése
                    int iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][0][0])];
                    // Every slot gets the same feature code extra_jellemzok_value[i], rendered
                    // with its own Kozeg value and mode 0. Because Kozeg has ten entries, every
                    // slot code read in this loop must be 0 to 9, and this path applies no check
                    // for slot code 0 or for codes above 8.
                    String kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][1][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][2][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][3][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][4][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][5][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][6][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][7][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][8][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][9][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][10][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][11][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(kpjelleg);
                    iz = Kozeg[Integer.parseInt(extra_aszk_kep[indx][12][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), iz, 0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(kpjelleg);
                }
                // Resets all menus to their first entry; setSelectedIndex(0) throws
                // IllegalArgumentException on an empty combo box, so extra_jellemzok must hold at
                // least one entry.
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
            // Slot n is stored at index n-1 of extra_aszk_kep, so case 1 pairs combo box 1 with
            // slot 0.
            case 1:
                jt = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jt = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jt = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jt = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jt = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jt = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jt = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jt = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jt = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jt = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jt = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jt = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jt = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Here jt is the chosen slot's combo box, and the slot code picks one of three menus.
        if (mely > 0) { // azaz mely=1...13

            // Read again here because case 0 keeps its index local to the switch.
            int i = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 copies the entries of semleges_jellemzok as they are, without rendering them
            // through kikodol.
            if (Integer.parseInt(extra_aszk_kep[i][mely - 1][0]) == 0) {
                jt.removeAllItems();
                for (int ind = 0; ind < semleges_jellemzok_model.getModel().getSize(); ind++) {
                    jt.addItem(semleges_jellemzok_model.getModel().getElementAt(ind));
                }
            } else if (Integer.parseInt(extra_aszk_kep[i][mely - 1][0]) <= 8) {  // lemezes jellemzõk
                // The menu is cleared before filling, so a code change in the slot swaps the whole
                // list rather than extending it.
                jt.removeAllItems();
                for (int ind = 0; ind < extra_jellemzok_model.getModel().getSize(); ind++) {
                    // Menü felvaltó feltöltése
                    int iz = Kozeg[Integer.parseInt(extra_aszk_kep[i][mely - 1][0])];
                    String kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[ind]), iz, 0);
                    jt.addItem(kpjelleg);
                }
            } else {  // VMK jellemzõk
                jt.removeAllItems();
                // vmk.xml is requested from Main.CurrentDir on every channel fill, so edits to the
                // file are read on the next fill.
                akt_widget_params = InterfaceClass.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                int num = Integer.parseInt(extra_aszk_kep[i][mely - 1][0]);
                // Codes above 8 are channel numbers offset by 8: a slot code of 11 gives num 3,
                // and attributes are read from the element named "channel3". A missing or
                // non-numeric attribute makes parseInt throw NumberFormatException after the menu
                // has already been cleared.
                num -= 8;
                jellemzo_tipus = Integer.parseInt(InterfaceClass.getAttrValueByName(akt_widget_params, "channel" + String.valueOf(num), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(InterfaceClass.getAttrValueByName(akt_widget_params, "channel" + String.valueOf(num), "archiv_tipus"));
                fejlec = InterfaceClass.getAttrValueByName(akt_widget_params, "channel" + String.valueOf(num), "fejlec");
                // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, adds
                // nothing, so the combo box stays empty.
                switch (jellemzo_tipus) {
                    case 0: // nem archiv
                        for (int ind = 0; ind < extra_virtmk_jellemzok_model.getModel().getSize(); ind++) {
                            jt.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(ind));
                        }
                        break;
                    case 1: // 1 jellemzõs archív
                        switch (archiv_tipus) {
                            case 0: // velõs archív
                                // Both archive kinds build the same menu. With fejlec "T", the
                                // four entries become the blank entry, "T  /h", "T" and the date
                                // text.
                                for (int ind = 0; ind < virtmk_jellemzok2_model.getModel().getSize(); ind++) {
                                    // fejléc behelyettesítés
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ind]) == 48) {
                                        // The header is stored in the array slot at index ind,
                                        // then the element at that same index is read back from
                                        // virtmk_jellemzok2_model and added.
                                        virtmk_jellemzok2[ind] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ind]) == 49) {
                                        virtmk_jellemzok2[ind] = fejlec + "  /h";
                                    }
                                    jt.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ind));
                                }
                                break;
                            case 1: // pillanatérték archív
                                // Same steps as the branch above, kept as a separate case.
                                for (int ind = 0; ind < virtmk_jellemzok2_model.getModel().getSize(); ind++) {
                                    // fejléc behelyettesítés
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ind]) == 48) {
                                        virtmk_jellemzok2[ind] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ind]) == 49) {
                                        virtmk_jellemzok2[ind] = fejlec + "  /h";
                                    }
                                    jt.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ind));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Rebuilds naplo-screen menus: mely 0 refills slots 2 to 7 with rendered names and picks a
     * preset entry for each, and mely 2 to 7 rebuilds one combo box from its slot code. Slot 1 has
     * no combo box here, so mely 1 only sets C1flag.
     */
    private void naplo_kep_feltolt(int mely) {

        C1flag = 1;
        JComboBox jt = new JComboBox();
        XMLInterface InterfaceClass = new UFXML();
        Document akt_widget_params;
        int jellemzo = 0;
        String aktfejlec = new String("");
        int azon = 0;
        // Read before the switch because case 0 uses it to choose the row of naplo_kep.
        int indx = jComboBoxC4kep_szam.getSelectedIndex();
        switch (mely) {
            case 0:
                // menüt tölt
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                // Entries are rendered with mode 1, where the extra screen uses 0. As in
                // extra_kep_feltolt, slot codes 1 to 6 of the selected screen must be 0 to 9 to
                // index Kozeg.
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    // Menü felvaltó feltöltése
                    int iz;
                    iz = Kozeg[Integer.parseInt(naplo_kep[indx][1][0])];
                    String kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), iz, 1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(kpjelleg);
                    // Each combo box has a preset feature code (6, 9, 10, 45, 20 and 22 for combo
                    // boxes 2 to 7); when the entry just added carries that code, it becomes the
                    // selection.
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                    }
                    iz = Kozeg[Integer.parseInt(naplo_kep[indx][2][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), iz, 1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(kpjelleg);
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    }
                    iz = Kozeg[Integer.parseInt(naplo_kep[indx][3][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), iz, 1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(kpjelleg);
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                    }
                    iz = Kozeg[Integer.parseInt(naplo_kep[indx][4][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), iz, 1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(kpjelleg);
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                    }
                    iz = Kozeg[Integer.parseInt(naplo_kep[indx][5][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), iz, 1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(kpjelleg);
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                    }
                    iz = Kozeg[Integer.parseInt(naplo_kep[indx][6][0])];
                    kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), iz, 1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(kpjelleg);
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    }
                    // On the first pass every combo box is set to entry 0. A later entry that
                    // matches its preset code moves the selection, so a menu ends on its preset
                    // entry if the list has one and on entry 0 otherwise.
                    if (i == 0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }
                break;
            // There is no case 1; combo box n maps to slot n-1 of naplo_kep, from slot 1 to slot
            // 6.
            case 2:
                jt = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jt = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jt = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jt = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jt = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jt = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // For mely 0 or 1 nothing more happens; for 2 to 7 the slot's code picks the menu.
        if (mely > 1) { // azaz mely=2...7

            int i = jComboBoxC4kep_szam.getSelectedIndex();
            // Codes 0 to 8 share one branch so the menu is cleared once before either filling.
            if (Integer.parseInt(naplo_kep[i][mely - 1][0]) <= 8) {  // lemezes jellemzõk
                jt.removeAllItems();
                // An empty slot copies the naplo_kep_ures entries unrendered instead of the
                // feature list.
                if (Integer.parseInt(naplo_kep[i][mely - 1][0]) == 0) {
                    for (int ind = 0; ind < naplo_kep_ures_model.getModel().getSize(); ind++) {
                        jt.addItem(naplo_kep_ures_model.getModel().getElementAt(ind));
                    }
                } else {
                    for (int ind = 0; ind < naplo_kep_jellemzok_model.getModel().getSize(); ind++) {
                        // Menü felvaltó feltöltése
                        int iz = Kozeg[Integer.parseInt(naplo_kep[i][mely - 1][0])];
                        String kpjelleg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[ind]), iz, 1);
                        jt.addItem(kpjelleg);
                    }
                }
            } else {  // VMK jellemzõk
                jt.removeAllItems();
                // Channel lookup as in extra_kep_feltolt: a slot code of 9 gives num 1 and reads
                // "channel1" from vmk.xml.
                akt_widget_params = InterfaceClass.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                int num = Integer.parseInt(naplo_kep[i][mely - 1][0]);
                num -= 8;
                jellemzo_tipus = Integer.parseInt(InterfaceClass.getAttrValueByName(akt_widget_params, "channel" + String.valueOf(num), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(InterfaceClass.getAttrValueByName(akt_widget_params, "channel" + String.valueOf(num), "archiv_tipus"));
                fejlec = InterfaceClass.getAttrValueByName(akt_widget_params, "channel" + String.valueOf(num), "fejlec");
                // Unmatched jellemzo_tipus or archiv_tipus values leave this cleared combo box
                // empty.
                switch (jellemzo_tipus) {
                    case 0: // nem archiv
                        for (int ind = 0; ind < naplo_kep_vmk_jellemzok_model.getModel().getSize(); ind++) {
                            jt.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(ind));
                        }
                        break;
                    case 1: // 1 jellemzõs archív
                        switch (archiv_tipus) {
                            // Case 0 falls through to case 1, so both archive kinds add the one
                            // entry, set to the channel's fejlec.
                            case 0: // velõs archív
                            case 1: // pillanatérték archív
                                for (int ind = 0; ind < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); ind++) {
                                    // fejléc behelyettesítés
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[ind]) == 48) {
                                        // Writing into the label array before reading the model is
                                        // the step that puts the header into the added entry.
                                        naplo_kep_vmk_jellemzok2[ind] = fejlec;
                                    }
                                    jt.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(ind));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }

    // Variables declaration - do not modify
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
    /**
     * Its selected index picks the screen row in extra_aszk_kep and naplo_kep for both fill
     * methods, so it must have a selection of 0 or 1 before either method is called.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    // End of variables declaration
}

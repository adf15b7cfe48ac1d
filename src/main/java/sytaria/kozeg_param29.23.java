/*
 * Holds the option lists behind a medium-parameter Swing panel and rebuilds them when the unit
 * system changes. Each option list is a pair of parallel arrays, display labels and numeric codes
 * kept as strings, carried in JLists that serve only as index-aligned stores.
 * Mertekrendszer_param_konverzio copies each pair into fresh DefaultListModels, refills the
 * matching combo box and selects the entry whose code equals a hard-coded default. Which variant
 * of a list is loaded depends on the medium code in the shared static aszk.Kozeg. The same call
 * also rewrites numeric text fields through matek conversions, printing each result with
 * Locale.CANADA and passing it through Fl2Str.Hossz.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Every combo box refilled here takes its items from a label JList and its default from the code
 * JList at the same index, so the two arrays of each pair must keep the same length and the same
 * order.
 */
public class kozeg_param29 extends JPanel {

    /**
     * Static, so every kozeg_param29 instance reads and writes one shared aszk_params29; its Kozeg
     * code picks the list variants, and both conversion branches may overwrite it with 110.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Used on every converted value: each result is first printed with six decimals, then handed
     * to Hossz together with the argument 10.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Metric n_all labels pair by index with codes "0"→2, "15"→1, "20"→0; the metric branch
     * selects code 1, so "15" becomes the default.
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};

    /**
     * These JLists are never shown; they only carry the arrays so the conversion code can read
     * entries through getModel(). The conversion method replaces them with new JList instances
     * built from the metric or imperial arrays.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Imperial n_all pairs are "60"→0 and "59"→1; the imperial branch selects code 0, so "60" is
     * chosen.
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};

    /**
     * The metric reference pressure list has one entry, so the metric branch simply selects index
     * 0.
     */
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * Seven imperial pressure labels whose codes below are not in label order; the imperial branch
     * selects code 0, found at index 5, so "14.73" becomes the default.
     */
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * The initial model comes from n_suruseg_tip; the conversion method swaps in a
     * DefaultListModel built from that array plus one extra unit-dependent entry at the end.
     */
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Read by index alongside n_suruseg_tip, so it must hold at least as many entries as that
     * array. Both branches select code 4, found at index 3, before the appended extra entry.
     */
    public static String[] n_suruseg_tip_value = {"3", "22",
        "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    /**
     * Extra entry with code 25 that the imperial branch appends to the normal-density, r_suruseg,
     * heating-value and egesho lists.
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    /**
     * Extra entry with code 30 that the metric branch appends to the normal-density, heating-value
     * and egesho lists; the metric r_suruseg list is installed without it.
     */
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    /**
     * Codes for r_suruseg_tip, used whenever aszk.Kozeg is not 1; both branches default to code
     * 22, the second entry.
     */
    public static String[] r_suruseg_tip_value = {"3", "22",
        "1", "5", "7", "8", String.valueOf(9)};
    /**
     * Variant used when aszk.Kozeg is 1: the array above plus a trailing code 23, so its label
     * array needs one more item.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22",
        "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * Heating-value type labels, looked up by key in Main.szovegek when the panel is created and
     * aligned by index with futoert_tip_value; the label keyed ISO6976 pairs with code 22, which
     * both branches select.
     */
    String[] futoert_tip = {
        Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2")
    };

    /**
     * Used when aszk.Kozeg is not 1: six codes for the six labels above.
     */
    public static String[] futoert_tip_value = {
        "3",
        "22",
        "1",
        "7",
        "8",
        String.valueOf(9)
    };

    /**
     * Used when aszk.Kozeg is 1; the trailing code 23 must match one extra label at the end of
     * futoert_tip_fgaz.
     */
    public static String[] futoert_tip_fgaz_value = {
        "3",
        "22",
        "1",
        "7",
        "8",
        String.valueOf(9),
        String.valueOf(23)
    };

    /**
     * Built here from the six-label array; the conversion method replaces its model with a
     * DefaultListModel that also holds the appended GPA or GOST entry.
     */
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Same labels as futoert_tip minus the one keyed Modb._STD1, so egesho_tip_value drops code 8
     * and keeps 22 in second place.
     */
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2")};

    public static String[] egesho_tip_value = {"3", "22",
        "1", "7", String.valueOf(9)};

    /**
     * Variant for aszk.Kozeg 1: the same five labels plus the label keyed AGA5, which pairs with
     * code 23.
     */
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("ISO6976"),
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2"),
        Main.szovegek.getString("AGA5")};

    public static String[] egesho_tip_fgaz_value = {"3", "22",
        "1", "7", String.valueOf(9), String.valueOf(23)};

    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    /**
     * Working code array that the Z-type selection loop indexes directly. The conversion method
     * points it at z_tip_kk_value, z_tip_fg_value or z_tip_imp_value, after which it refers to
     * that same array rather than holding its own contents.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * Same nine codes as the initial z_tip_value; paired with the z_tip labels in metric mode when
     * aszk.Kozeg is neither 2 nor 3.
     */
    String[] z_tip_fg_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * Reduced Z-type list for aszk.Kozeg 2 or 3 in either unit system: four labels paired with
     * codes 21, 8, 29 and 3, so the default code 8 lands on index 1, the label keyed AGA8/92.
     */
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};

    /**
     * Imperial Z-type codes for media other than 2 or 3; the z_tip_imp labels must number no more
     * than these six, because the selection loop reads this array by combo position.
     */
    String[] z_tip_imp_value = {
        String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(29), String.valueOf(3)};

    /**
     * Passed to set_norm_hom and set_norm_nyomas in both branches; it starts at 0 and the
     * conversion method only reads it.
     */
    public int CTL_i = 0;

    /**
     * mv 0 loads the metric lists and converts values with the underscore-prefixed matek
     * functions, mv 1 loads the imperial lists and uses the unprefixed ones, and any other mv does
     * nothing. Both branches keep one order: swap label/code JLists, rebuild the koolaj_tipus
     * list, normalise aszk.Kozeg, run ctlcpl_default and the set_norm helpers, convert three
     * fields, refill every combo box with its default, then convert six more fields.
     */
    public void Mertekrendszer_param_konverzio(int mv) {
        int j = 0, i = 0;
        // Fresh models on every call, so switching units repeatedly never appends onto lists from
        // an earlier call; each temp/temp_value pair feeds one label/code JList pair.
        DefaultListModel temp = new DefaultListModel();
        DefaultListModel temp_value = new DefaultListModel();
        DefaultListModel temp3 = new DefaultListModel();
        DefaultListModel temp_value3 = new DefaultListModel();
        DefaultListModel temp4 = new DefaultListModel();
        DefaultListModel temp_value4 = new DefaultListModel();
        DefaultListModel temp5 = new DefaultListModel();
        DefaultListModel temp_value5 = new DefaultListModel();
        DefaultListModel temp6 = new DefaultListModel();
        DefaultListModel temp_value6 = new DefaultListModel();

        switch (mv) {
            case 0:
                //Imp. -> Metrikus
                System.out.println("Imp->Metrikus\n");
                //n_all
                n_all_model = new JList(n_all);
                // Only the references change here; the combo box keeps its old items until it is
                // refilled further down.
                n_all_value_model = new JList(n_all_value);
                //Normál nyomás
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);
                //Eget_ref
                egetesi_ref_model = new JList(egetesi_ref);
                // Swapped now but only used later, after the egesho list, when the egetesi_ref
                // combo box is refilled with code 2 as default.
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                //kőolaj típus
                try {
                    // The metric list is the base koolaj_tipus pairs followed by the
                    // koolaj_tipus_metrikus pairs; the imperial branch loads only the base pairs.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        temp.addElement(koolaj_tipus[i]);
                        temp_value.addElement(koolaj_tipus_value[i]);
                    }
                    for (j = 0; j < koolaj_tipus_metrikus.length; j++) {
                        temp.addElement(koolaj_tipus_metrikus[j]);
                        temp_value.addElement(koolaj_tipus_metrikus_value[j]);
                    }
                    koolaj_tipus_model.setModel(temp);
                    koolaj_tipus_value_model.setModel(temp_value);
                    // Cleared first so the refill does not double the items; the entry with code
                    // 110 becomes selected, and if several entries share that code the last one
                    // wins.
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }

                    }

                } catch (Exception e) {
                    // Any failure inside the block, such as a code Integer.parseInt cannot read,
                    // is only logged; the combo box may be left partly filled and the method
                    // carries on.
                    System.err.println("Error inic koolaj_tipus");
                }
                // Codes 110, 119 and 121 to 125 collapse into 110 before the helpers run; other
                // codes stay as they are. aszk.Kozeg is an Integer unboxed here, so a null value
                // throws NullPointerException.
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                    default:
                        break;
                }
                // Runs after Kozeg is normalised and before set_norm_hom and set_norm_nyomas,
                // which both receive CTL_i.
                ctlcpl_default(110, 0);
                set_norm_hom(CTL_i, 0);
                // The metric branch passes a literal 0 as the second argument; the imperial branch
                // passes aszk.mertekrendszer instead.
                set_norm_nyomas(CTL_i, 0);
                //Linear konverziók                
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));

                // Default is code "1", which is index 1, label "15"; equalsIgnoreCase compares the
                // code strings directly.
                jComboBoxn_all.removeAllItems();
                for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }

                }
                jComboBoxnorm_nyomas.removeAllItems();
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Runs on every pass, but with the single metric entry it simply selects
                    // "1.01325".
                    jComboBoxnorm_nyomas.setSelectedIndex(0);

                }
                //sűrűség típus
                for (i = 0; i < n_suruseg_tip.length; i++) {

                    // Label and code come from the same index, so n_suruseg_tip_value must be at
                    // least as long as n_suruseg_tip.
                    temp3.addElement(n_suruseg_tip[i]);
                    temp_value3.addElement(n_suruseg_tip_value[i]);
                }
                // In metric mode the GOST entry with code 30 goes last, after the shared entries.
                temp3.addElement(GOST30319_s);
                temp_value3.addElement(GOST30319_s_value);
                n_suruseg_tip_model.setModel(temp3);
                n_suruseg_tip_value_model.setModel(temp_value3);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    // Default is the entry with code 4; the appended code 30 never matches.
                    if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                    }

                }
                // Kozeg 1 gets the longer fgaz lists ending in code 23; every other code gets the
                // plain lists. The grouped oil codes were already rewritten to 110 above, so they
                // take the default path.
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                            temp4.addElement(r_suruseg_tip_fgaz[i]);
                            temp_value4.addElement(r_suruseg_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < r_suruseg_tip.length; i++) {
                            temp4.addElement(r_suruseg_tip[i]);
                            temp_value4.addElement(r_suruseg_tip_value[i]);
                        }
                        break;
                }

                // Metric mode installs this list exactly as built above, with no appended entry.
                r_suruseg_tip_model.setModel(temp4);
                r_suruseg_tip_value_model.setModel(temp_value4);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 22 is second in both the plain and the fgaz code arrays, so index 1 is
                    // selected.
                    if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxr_suruseg_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                //Fütőérték tipus módosítása az aktuális közeghez
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < futoert_tip_fgaz.length; i++) {
                            temp5.addElement(futoert_tip_fgaz[i]);
                            temp_value5.addElement(futoert_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < futoert_tip.length; i++) {
                            temp5.addElement(futoert_tip[i]);
                            temp_value5.addElement(futoert_tip_value[i]);
                        }
                        break;
                }

                // GOST goes after the medium-specific entries, landing at index 6 in the plain
                // list and index 7 in the fgaz list.
                temp5.addElement(GOST30319_s);
                temp_value5.addElement(GOST30319_s_value);
                futoert_tip_model.setModel(temp5);
                futoert_tip_value_model.setModel(temp_value5);
                jComboBoxfutoert_tip.removeAllItems();

                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i); //ISO6976                        
                    }
                }
                //Egesho tipus módosítása az aktuális közeghez 
                switch (aszk.Kozeg.intValue()) {
                    case 1:

                        // Kozeg 1 adds the AGA5 label with code 23 after the five shared egesho
                        // entries.
                        for (i = 0; i < egesho_tip_fgaz.length; i++) {
                            temp6.addElement(egesho_tip_fgaz[i]);
                            temp_value6.addElement(egesho_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < egesho_tip.length; i++) {
                            temp6.addElement(egesho_tip[i]);
                            temp_value6.addElement(egesho_tip_value[i]);
                        }
                        break;
                }

                // GOST goes last again: index 5 in the plain list, index 6 in the fgaz list.
                temp6.addElement(GOST30319_s);
                temp_value6.addElement(GOST30319_s_value);

                egesho_tip_model.setModel(temp6);
                egesho_tip_value_model.setModel(temp_value6);
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxegesho_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Default is code "2" among the egetesi_ref codes swapped in at the start of
                    // this branch.
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }

                }
                // Media 2 and 3 get the four-entry kk list in both unit systems; every other
                // medium gets the z_tip labels with z_tip_fg_value in metric mode.
                switch (aszk.Kozeg) {
                    case 3:
                    case 2:
                        z_tip_model = new JList(z_tip_kk);
                        z_tip_value_model = new JList(z_tip_kk_value);
                        // z_tip_value has to change together with the models, because the
                        // selection loop below reads codes from this array rather than from
                        // z_tip_value_model.
                        z_tip_value = z_tip_kk_value;
                        break;
                    default:
                        z_tip_model = new JList(z_tip);
                        z_tip_value_model = new JList(z_tip_fg_value);
                        z_tip_value = z_tip_fg_value;
                        break;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // Code 8 sits at index 1 in every code array used here, so index 1 is
                    // selected. The loop bound comes from the label model, so z_tip_value must
                    // hold at least as many codes as there are labels.
                    if (Integer.parseInt(z_tip_value[i]) == 8) {
                        jComboBoxz_tip.setSelectedIndex(i);
                    }
                }
                // i and j are zeroed because they go as the extra arguments of the
                // _MJpm32BTUpSCF_IPR_INT calls below; without this i would still hold the Z-type
                // item count.
                i = 0;
                j = 0;
                //Lineáris konverziók
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), i, j)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), i, j)), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                break;
            // Follows the metric branch step for step with the imperial arrays and the unprefixed
            // matek functions; only the differing steps are noted below.
            case 1: // Metrikus -> Imp
                System.out.println("Metrikus->Imp\n");
                //n_all
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);
                //Normál nyomás
                norm_nyomas_model = new JList(norm_nyomas_imp);
                // These codes are not in label order; the selection below looks for code 0.
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
                //Eget_ref
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                //kőolaj típus
                try {
                    // Only the base koolaj_tipus pairs are loaded; no metric-only entries are
                    // appended in this branch.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        temp.addElement(koolaj_tipus[i]);
                        temp_value.addElement(koolaj_tipus_value[i]);
                    }

                    koolaj_tipus_model.setModel(temp);
                    koolaj_tipus_value_model.setModel(temp_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }

                    }

                } catch (Exception e) {
                    System.err.println("Error inic koolaj_tipus");
                }
                switch (aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                    default:
                        break;
                }
                // Same Kozeg normalisation and helper order as the metric branch, but
                // set_norm_nyomas receives aszk.mertekrendszer instead of a literal.
                ctlcpl_default(110, 1);
                set_norm_hom(CTL_i, 1);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
                //Linear konverziók
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Code "0" is at index 0, so "60" is selected.
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }

                }
                jComboBoxnorm_nyomas.removeAllItems();
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Code "0" sits at index 5 of norm_nyomas_imp_value, so "14.73" becomes the
                    // default.
                    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxnorm_nyomas.setSelectedIndex(i);
                    }
                }
                //sűrűség típus
                for (i = 0; i < n_suruseg_tip.length; i++) {

                    temp3.addElement(n_suruseg_tip[i]);
                    temp_value3.addElement(n_suruseg_tip_value[i]);
                }
                // Imperial mode appends the GPA entry with code 25 instead of the GOST one.
                temp3.addElement(GPA_s);
                temp_value3.addElement(GPA_s_value);
                n_suruseg_tip_model.setModel(temp3);
                n_suruseg_tip_value_model.setModel(temp_value3);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                    }

                }
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                            temp4.addElement(r_suruseg_tip_fgaz[i]);
                            temp_value4.addElement(r_suruseg_tip_fgaz_value[i]);
                        }
                        break;

                    default:
                        for (i = 0; i < r_suruseg_tip.length; i++) {
                            temp4.addElement(r_suruseg_tip[i]);
                            temp_value4.addElement(r_suruseg_tip_value[i]);
                        }
                        break;
                }

                // Here the GPA entry is also appended to the r_suruseg list, at index 7 in the
                // plain list or index 8 in the fgaz list.
                temp4.addElement(GPA_s);
                temp_value4.addElement(GPA_s_value);
                r_suruseg_tip_model.setModel(temp4);
                r_suruseg_tip_value_model.setModel(temp_value4);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxr_suruseg_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                //Fütőérték tipus módosítása az aktuális közeghez
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < futoert_tip_fgaz.length; i++) {
                            temp5.addElement(futoert_tip_fgaz[i]);
                            temp_value5.addElement(futoert_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < futoert_tip.length; i++) {
                            temp5.addElement(futoert_tip[i]);
                            temp_value5.addElement(futoert_tip_value[i]);
                        }
                        break;
                }

                // GPA goes last, after the medium-specific entries; the default stays code 22.
                temp5.addElement(GPA_s);
                temp_value5.addElement(GPA_s_value);
                futoert_tip_model.setModel(temp5);
                futoert_tip_value_model.setModel(temp_value5);
                jComboBoxfutoert_tip.removeAllItems();
                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                //Egesho tipus módosítása az aktuális közeghez 
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < egesho_tip_fgaz.length; i++) {
                            temp6.addElement(egesho_tip_fgaz[i]);
                            temp_value6.addElement(egesho_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < egesho_tip.length; i++) {
                            temp6.addElement(egesho_tip[i]);
                            temp_value6.addElement(egesho_tip_value[i]);
                        }
                        break;

                }
                temp6.addElement(GPA_s);
                temp_value6.addElement(GPA_s_value);

                egesho_tip_model.setModel(temp6);
                egesho_tip_value_model.setModel(temp_value6);
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxegesho_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }

                }

                // The kk list is shared with the metric branch; other media get the z_tip_imp
                // labels with the six z_tip_imp_value codes.
                switch (aszk.Kozeg.intValue()) {
                    case 3:
                    case 2:
                        z_tip_model = new JList(z_tip_kk);
                        z_tip_value_model = new JList(z_tip_kk_value);
                        z_tip_value = z_tip_kk_value;
                        break;
                    default:
                        z_tip_model = new JList(z_tip_imp);
                        z_tip_value_model = new JList(z_tip_imp_value);
                        z_tip_value = z_tip_imp_value;
                        break;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(z_tip_value[i]) == 8) {
                        jComboBoxz_tip.setSelectedIndex(i);
                    }
                }
                // Only i is reset; j is still 0 because this branch never changes it after its
                // declaration, so both extra arguments are 0, as in the metric branch.
                i = 0;
                //kg/m3->lb/cf
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), i, j)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), i, j)), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                break;
            // Any mv other than 0 or 1 leaves every list, selection and field unchanged.
            default:
                break;
        }
    }
}

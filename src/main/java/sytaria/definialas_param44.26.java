/*
 * For the three sections jPanelEtanol_kozeg_def, jPanelNem_nevesitett_kozeg_def and
 * jPanelKeverek_kozeg_def, the code shows a row panel only when the input control it pairs with is
 * visible. It then stacks the visible rows top to bottom, so hidden rows leave no gaps. Each
 * Kep_frissites_* method first calls its Panel_aktiv_vizsga_* partner to sync row visibility and
 * only then lays the rows out, so that order must stay. Inic_mertekegyseg picks label and code
 * lists for the volume, mass and energy unit combo boxes from aszk_params44.mertekrendszer and
 * matek.OLAJ, replaces the list holders and reloads the combo boxes from them. Many fields are
 * static, so their state is shared by every instance and by other classes.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param44 extends javax.swing.JPanel
{

    /**
     * One aszk_params44 object is created when the class is initialized and is shared by every
     * panel of this type; Inic_mertekegyseg reads aszk_params44's static fields through the class
     * rather than through this field.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Static label arrays are filled from Main.szovegek once, at class initialization, so later
     * changes in what Main.szovegek returns are not picked up here; the default list has five
     * labels, while the _imp and _imp2 arrays are the alternatives used when
     * aszk_params44.mertekrendszer is 1.
     */
    public static String def_terfogat_mert[] = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"),
            Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    public static String def_terfogat_mert_imp[] = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String def_terfogat_mert_imp2[] = {Main.szovegek.getString("bbl")};
    /**
     * The JList serves only as a holder whose model Inic_mertekegyseg reads back by index; being
     * public and static, replacing it there changes what every instance and any outside reader
     * sees.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Holds one code per label of def_terfogat_mert in the same order (5 and 5), and likewise 2
     * for _imp and 1 for _imp2; matching lengths and order keep index i of a label list paired
     * with index i of its code list.
     */
    public static String def_terfogat_mert_value[] = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    public static String def_terfogat_mert_value_imp[] = {String.valueOf(70), String.valueOf(112)};
    public static String def_terfogat_mert_value_imp2[] = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Unlike the volume arrays these are instance fields, built anew for each panel object, though
     * they use the same Main.szovegek lookups.
     */
    String def_tomeg_mert[] = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"),
            Main.szovegek.getString("g")};
    String def_tomeg_mert_imp[] = {Main.szovegek.getString("lb")};
    String def_tomeg_mert_imp2[] = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert: three codes for three labels, and one code each for the
     * single-label _imp and _imp2 lists.
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String def_tomeg_mert_value_imp[] = {String.valueOf(71)};
    String def_tomeg_mert_value_imp2[] = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    // Stacks the visible rows of the ethanol panel one below the other.
    private void Kep_frissites_etanol_kozeg()
    {
        // Rows start at x = 10 and y = 30; y is the running top edge for the next visible row, and
        // every row shares the same left edge.
        int x = 10;
        int y = 30;
        int x_elozo = 0;
        int y_elozo = 0;

        // While jPanelEtanol_kozeg_def is hidden, nothing is synced or moved, so its rows keep
        // their old positions and flags until a call made while it is visible.
        if (jPanelEtanol_kozeg_def.isVisible())
        {
            // Must come before the checks below, because those isVisible tests read the flags this
            // call has just set; a stale flag would leave a gap or an overlap.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            if (jPaneletanol5.isVisible())
            {
                // Example: if only rows 5, 8 and 9 are visible, with heights 25, 30 and 25, they
                // land at y = 30, 55 and 85, and y ends at 110; the order of these blocks is the
                // order on screen.
                jPaneletanol5.setLocation(x, y);
                y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible())
            {
                jPaneletanol6.setLocation(x, y);
                y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible())
            {
                jPaneletanol7.setLocation(x, y);
                y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible())
            {
                jPaneletanol8.setLocation(x, y);
                y += jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible())
            {
                jPaneletanol9.setLocation(x, y);
                y += jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible())
            {
                jPaneletanol10.setLocation(x, y);
                y += jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible())
            {
                jPaneletanol11.setLocation(x, y);
                y += jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible())
            {
                jPaneletanol12.setLocation(x, y);
                y += jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible())
            {
                jPaneletanol13.setLocation(x, y);
                y += jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible())
            {
                jPaneletanol14.setLocation(x, y);
                y += jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible())
            {
                jPaneletanol15.setLocation(x, y);
                y += jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible())
            {
                jPaneletanol16.setLocation(x, y);
                y += jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible())
            {
                jPaneletanol17.setLocation(x, y);
                y += jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible())
            {
                jPaneletanol18.setLocation(x, y);
                y += jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible())
            {
                jPaneletanol19.setLocation(x, y);
                y += jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible())
            {
                jPaneletanol20.setLocation(x, y);
                // After the last block, y is the bottom edge of the last visible row; it is
                // dropped on return, and the size of jPanelEtanol_kozeg_def itself is left
                // unchanged.
                y += jPaneletanol20.getSize().height;
            }
        }
    }

    // Each row panel follows the visibility of the field it holds.
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {

        // isVisible reports the field's own flag, not whether its parents are showing, so hiding
        // the row that holds the field does not clear that flag; the row returns on the next pass
        // once the field's flag is true.
        if (jComboBoxet_konc_forras.isVisible())
        {
            jPaneletanol5.setVisible(true);
        } else
        {
            jPaneletanol5.setVisible(false);
        }

        if (jTextFieldet_konc_kartya.isVisible())
        {
            jPaneletanol6.setVisible(true);
        } else
        {
            jPaneletanol6.setVisible(false);
        }

        if (jTextFieldet_konc_mbcim.isVisible())
        {
            jPaneletanol7.setVisible(true);
        } else
        {
            jPaneletanol7.setVisible(false);
        }

        if (jTextFieldet_konc_ertek.isVisible())
        {
            jPaneletanol8.setVisible(true);
        } else
        {
            jPaneletanol8.setVisible(false);
        }

        // Rows come in four groups of four, each a combo box followed by three text fields:
        // jComboBoxet_konc_forras with rows 5 to 8, jComboBoxsm_nyomas_forras_et with rows 9 to
        // 12, jComboBoxsm_homers_forras_et with rows 13 to 16 and jComboBoxsma_sur_forras_et with
        // rows 17 to 20.
        if (jComboBoxsm_nyomas_forras_et.isVisible())
        {
            jPaneletanol9.setVisible(true);
        } else
        {
            jPaneletanol9.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya_et.isVisible())
        {
            jPaneletanol10.setVisible(true);
        } else
        {
            jPaneletanol10.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim_et.isVisible())
        {
            jPaneletanol11.setVisible(true);
        } else
        {
            jPaneletanol11.setVisible(false);
        }

        if (jTextFieldsm_nyomas_ertek_et.isVisible())
        {
            jPaneletanol12.setVisible(true);
        } else
        {
            jPaneletanol12.setVisible(false);
        }

        if (jComboBoxsm_homers_forras_et.isVisible())
        {
            jPaneletanol13.setVisible(true);
        } else
        {
            jPaneletanol13.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya_et.isVisible())
        {
            jPaneletanol14.setVisible(true);
        } else
        {
            jPaneletanol14.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim_et.isVisible())
        {
            jPaneletanol15.setVisible(true);
        } else
        {
            jPaneletanol15.setVisible(false);
        }

        if (jTextFieldsm_homers_ertek_et.isVisible())
        {
            jPaneletanol16.setVisible(true);
        } else
        {
            jPaneletanol16.setVisible(false);
        }

        if (jComboBoxsma_sur_forras_et.isVisible())
        {
            jPaneletanol17.setVisible(true);
        } else
        {
            jPaneletanol17.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya_et.isVisible())
        {
            jPaneletanol18.setVisible(true);
        } else
        {
            jPaneletanol18.setVisible(false);
        }

        if (jTextFieldsma_sur_mbcim_et.isVisible())
        {
            jPaneletanol19.setVisible(true);
        } else
        {
            jPaneletanol19.setVisible(false);
        }

        if (jTextFieldsma_sur_ertek_et.isVisible())
        {
            jPaneletanol20.setVisible(true);
        } else
        {
            jPaneletanol20.setVisible(false);
        }

    }

    /**
     * Uses the same scheme for the four jPanelnevesitett rows of jPanelNem_nevesitett_kozeg_def:
     * it syncs their visibility, then stacks the visible ones downward from (10, 30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
        int x = 10;
        int y = 30;
        int x_elozo = 0;
        int y_elozo = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible())
        {
            // The sync must run first so the checks below see the current flags.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible())
            {
                // Example: if row 2 is hidden and rows 1, 3 and 4 are each 25 high, they go to y =
                // 30, 55 and 80.
                jPanelnevesitett1.setLocation(x, y);
                y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible())
            {
                jPanelnevesitett2.setLocation(x, y);
                y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible())
            {
                jPanelnevesitett3.setLocation(x, y);
                y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible())
            {
                jPanelnevesitett4.setLocation(x, y);
                y += jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Each jPanelnevesitett row is shown exactly when its control is visible: the combo box drives
     * row 1 and the three jTextFieldnev_uzemi_sur fields drive rows 2 to 4.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {

        if (jComboBoxnev_uzemi_sur_def.isVisible())
        {
            jPanelnevesitett1.setVisible(true);
        } else
        {
            jPanelnevesitett1.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
        {
            jPanelnevesitett2.setVisible(true);
        } else
        {
            jPanelnevesitett2.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
        {
            jPanelnevesitett3.setVisible(true);
        } else
        {
            jPanelnevesitett3.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
        {
            jPanelnevesitett4.setVisible(true);
        } else
        {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Stacks six rows: the four jPanelkeverek rows and then the two _Nsur_mbcim rows, which always
     * come last in the stack.
     */
    private void Kep_frissites_keverek_kozeg()
    {
        int x = 10;
        int y = 30;
        int x_elozo = 0;
        int y_elozo = 0;

        if (jPanelKeverek_kozeg_def.isVisible())
        {
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible())
            {
                jPanelkeverek1.setLocation(x, y);
                y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible())
            {
                jPanelkeverek2.setLocation(x, y);
                y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible())
            {
                jPanelkeverek3.setLocation(x, y);
                y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible())
            {
                jPanelkeverek4.setLocation(x, y);
                y += jPanelkeverek4.getSize().height;
            }
            // When rows 1 to 4 are all hidden, the anyag1 row starts at y = 30; otherwise it sits
            // directly under the lowest visible jPanelkeverek row.
            if (jPanelkeverek_anyag1_Nsur_mbcim.isVisible())
            {
                jPanelkeverek_anyag1_Nsur_mbcim.setLocation(x, y);
                y += jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;
            }
            if (jPanelkeverek_anyag2_Nsur_mbcim.isVisible())
            {
                jPanelkeverek_anyag2_Nsur_mbcim.setLocation(x, y);
                y += jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;
            }
        }
    }

    /**
     * Applies the same one-to-one mapping to jPanelKeverek_kozeg_def: jComboBoxkev_uzemi_sur_def
     * and the three jTextFieldkev_uzemi_sur fields drive rows 1 to 4, and
     * jTextFieldkev_anyag1_mbcim and jTextFieldkev_anyag2_mbcim drive the two _Nsur_mbcim rows.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {

        if (jComboBoxkev_uzemi_sur_def.isVisible())
        {
            jPanelkeverek1.setVisible(true);
        } else
        {
            jPanelkeverek1.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
        {
            jPanelkeverek2.setVisible(true);
        } else
        {
            jPanelkeverek2.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
        {
            jPanelkeverek3.setVisible(true);
        } else
        {
            jPanelkeverek3.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
        {
            jPanelkeverek4.setVisible(true);
        } else
        {
            jPanelkeverek4.setVisible(false);
        }

        // These two rows follow fields outside the jTextFieldkev_uzemi_sur group, so they can show
        // even when rows 1 to 4 are hidden.
        if (jTextFieldkev_anyag1_mbcim.isVisible())
        {
            jPanelkeverek_anyag1_Nsur_mbcim.setVisible(true);
        } else
        {
            jPanelkeverek_anyag1_Nsur_mbcim.setVisible(false);
        }

        if (jTextFieldkev_anyag2_mbcim.isVisible())
        {
            jPanelkeverek_anyag2_Nsur_mbcim.setVisible(true);
        } else
        {
            jPanelkeverek_anyag2_Nsur_mbcim.setVisible(false);
        }

    }

    // Fills the unit combo boxes for the selected unit system (1 = imperial).
    public void Inic_mertekegyseg()
    {

        // Any mertekrendszer other than 1, including 0 or a negative value, takes the else branch
        // and gets the default lists.
        if (aszk_params44.mertekrendszer == 1)
        {
            // The OLAJ result is printed to standard output on every call before it is used;
            // calling intValue on a null Kozeg would throw a NullPointerException here.
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk_params44.Kozeg.intValue()));
            // An OLAJ result of 1 picks the _imp2 lists and any other result picks _imp; for
            // example, a Kozeg for which OLAJ returns 0 gets the two-entry volume list
            // def_terfogat_mert_imp.
            if (matek.OLAJ(aszk_params44.Kozeg.intValue()) == 1)
            {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
            } else
            {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
            }
            // The energy lists do not depend on OLAJ, so both imperial branches share them.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        } else
        {
            // The default branch rebuilds all twelve holders from the default arrays, the energy
            // and _pill ones included.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);
            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }

        // Each combo box is cleared and reloaded from the holder just replaced, so its items
        // always match the branch last taken; index 0 is selected again after each add, leaving
        // the first item selected, and an empty list leaves the box empty with nothing selected.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
        {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        // Mass units are reloaded the same way; def_tomeg_mert_model is an instance field, so only
        // this panel's holder was replaced.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
        {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        // The energy box takes its list from the holder set in whichever branch ran, either
        // def_energia_mert_imp or def_energia_mert.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
        {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        // The _pill combo boxes get their own lists, chosen in the same branches and reloaded with
        // the same clear, fill and select steps.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
        {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
        {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
        {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }

    /**
     * The combo boxes and text fields are public and static, so one set is shared by all instances
     * and reachable from other classes; the Panel_aktiv_vizsga methods only read their visibility,
     * so whatever code shows or hides them decides which rows appear.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    /**
     * The three section panels gate the layout: each Kep_frissites method acts only while its
     * section panel is visible.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * The row panels are private, so only this class moves them and sets their visibility, always
     * from the state of the matching control.
     */
    private javax.swing.JPanel jPaneletanol10;
    private javax.swing.JPanel jPaneletanol11;
    private javax.swing.JPanel jPaneletanol12;
    private javax.swing.JPanel jPaneletanol13;
    private javax.swing.JPanel jPaneletanol14;
    private javax.swing.JPanel jPaneletanol15;
    private javax.swing.JPanel jPaneletanol16;
    private javax.swing.JPanel jPaneletanol17;
    private javax.swing.JPanel jPaneletanol18;
    private javax.swing.JPanel jPaneletanol19;
    private javax.swing.JPanel jPaneletanol20;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol9;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private javax.swing.JPanel jPanelkeverek_anyag2_Nsur_mbcim;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
}

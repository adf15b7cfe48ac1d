package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param19 extends JPanel {

    /**
     * A single static instance, shared by every panel of this class.
     */
    static aszk_params19 aszk = new aszk_params19();

    /**
     * The combo index maps to a value by position: index 0 gives "0" (fields hidden), index 1
     * gives "1" (fields shown).
     */
    String nincsvan_value[] = {"0","1"};
    
    /**
     * Holds the only values the switch at line 247 handles (1, 3, 7). The combo's item order must
     * match this array's order, because the selected index is used to look up the value.
     */
    String def_jel_tipus_value[] = {"1","3","7"};

    /**
     * This array has a single entry. A selected index of 1 or more, or -1 when the combo has
     * nothing selected, throws ArrayIndexOutOfBoundsException at line 96.
     */
    String meres_inditas_value[] = {String.valueOf(7)};

    /**
     * Read by Meroellenorzes_kep. Only 0 and 1 change field visibility.
     */
    public int etalon_van_i = 0;

    public String nev2_energ_szamitas_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * The JList is used only as a holder of its model, from which the combo is filled at line 197.
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

    /**
     * 44 selects the first sensor label key. Any other value selects the second.
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};

    /**
     * 42 is the value preselected for Kozeg 101. 43 makes the meter and sensor fields visible.
     */
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);

    /**
     * These widgets are static, so every instance of this class reads and changes the same
     * components.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * valt 1 shows the panel, 0 hides it. Other values skip the visibility changes but still apply
     * the lock and the refresh.
     */
    private void Adagmeres_kep(int valt)
    {
            // C1flag is set to 1 on every call, before any visibility change.
            aszk.C1flag = 1;
            switch (valt)
            {      
                case 1:
                    jPanelAdagmeres.setVisible(true);
                    // The value at the selected index decides it: 0 hides every start-related
                    // field, 1 shows the start selection combo.
                    switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue())
                    {      
                        case 0:
                            jLabeldef_meres_inditas.setVisible(false);
                            jComboBoxdef_meres_inditas.setVisible(false);
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                            break;

                        case 1:
                            jLabeldef_meres_inditas.setVisible(true);
                            jComboBoxdef_meres_inditas.setVisible(true);
                            switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))
                            {      
                                // Only the value 17 shows the start and stop signal fields. Every
                                // other value hides them.
                                case 17:
                                    jLabeldef_inditojel.setVisible(true);
                                    jTextFielddef_inditojel_k_szam.setVisible(true);
                                    jLabeldef_inditojel_k_szam.setVisible(true);
                                    jTextFielddef_inditojel_cs_szam.setVisible(true);
                                    jLabeldef_inditojel_cs_szam.setVisible(true);
                                    jLabeldef_leallitojel.setVisible(true);
                                    jTextFielddef_leallitojel_k_szam.setVisible(true);
                                    jLabeldef_leallitojel_k_szam.setVisible(true);
                                    jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                    jLabeldef_leallitojel_cs_szam.setVisible(true);
                                    break;

                                default:
                                    jLabeldef_inditojel.setVisible(false);
                                    jTextFielddef_inditojel_k_szam.setVisible(false);
                                    jLabeldef_inditojel_k_szam.setVisible(false);
                                    jTextFielddef_inditojel_cs_szam.setVisible(false);
                                    jLabeldef_inditojel_cs_szam.setVisible(false);
                                    jLabeldef_leallitojel.setVisible(false);
                                    jTextFielddef_leallitojel_k_szam.setVisible(false);
                                    jLabeldef_leallitojel_k_szam.setVisible(false);
                                    jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                    jLabeldef_leallitojel_cs_szam.setVisible(false);
                                    break;
                            }

                    }
                    break;

                case 0:
                    jPanelAdagmeres.setVisible(false);
                    break;
            }
            // Inputs are only ever disabled here, never enabled again, so a lock stays in place
            // after later calls.
            if (aszk.arnyek_mk == true)
            {
                jComboBoxdef_adagmeres_van.setEnabled(false);
                jComboBoxdef_meres_inditas.setEnabled(false);
                jTextFielddef_inditojel_k_szam.setEditable(false);
                jTextFielddef_inditojel_cs_szam.setEditable(false);
                jTextFielddef_leallitojel_k_szam.setEditable(false);
                jTextFielddef_leallitojel_cs_szam.setEditable(false);
            }
            // Runs whether the panel was shown or hidden.
            Kep_frissites_adagmeres();
    }

    /**
     * Same valt rules as Adagmeres_kep: 1 shows, 0 hides, and anything else changes only the lock
     * state.
     */
    private void Meroellenorzes_kep(int valt)
    {
            aszk.C1flag = 1;
            switch (valt)
            {
                case 1:
                    jPanelMeroellenorzes.setVisible(true);
                    // etalon_van_i 0 hides the fields and 1 shows them. Any other value leaves
                    // them as they were.
                    switch (etalon_van_i)
                    {
                        case 0:
                            jLabeldef_arnyek_mk.setVisible(false);
                            jLabeldef_arnyek_mk_ertek.setVisible(false);
                            jLabeldef_meroag.setVisible(false);
                            jComboBoxdef_meroag.setVisible(false);
                            break;

                        case 1:
                            jLabeldef_arnyek_mk.setVisible(true);
                            jLabeldef_arnyek_mk_ertek.setVisible(true);
                            jLabeldef_meroag.setVisible(true);
                            jComboBoxdef_meroag.setVisible(true);
                            break;
                    }
                    break;

                case 0:
                    jPanelMeroellenorzes.setVisible(false);
                    break;
            } // of switch
            // Only disables. Neither combo is enabled again here.
            if (aszk.arnyek_mk == true)
            {
                jComboBoxdef_etalon_van.setEnabled(false);
                jComboBoxdef_meroag.setEnabled(false);
            }
            Kep_frissites_etalon();
    }


    /**
     * Fills jComboBoxnev2_energ_szamitas from one of two lists, chosen by Kozeg. It must run
     * before Nem_nevesitett_def2_kep, which looks up the value of the selected index.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 101) {
        // Clearing first keeps repeated calls from adding the same items twice. For Kozeg values
        // other than 101 and 102, the combo is left as it was.
        jComboBoxnev2_energ_szamitas.removeAllItems();
            // The same index i reads both the list model and meres_rendezes_value, so the list
            // must not hold more items than that array.
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println( meres_rendezes_model.getModel().getElementAt(i));

                // Preselects the entry whose value is 42. setSelectedIndex(i) is valid here
                // because item i was just added.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }

        if (aszk.Kozeg.intValue() == 102) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    System.out.println( nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // Preselects the entry whose value is 0 when Kozeg is 102.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {

                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }

                }
        }
    }
    /**
     * valt 1 shows the panel and sets field visibility from the current selections; valt 0 hides
     * it. Any other valt changes no visibility, but the lock and refresh still run.
     */
    private void Nem_nevesitett_def2_kep(int valt)
    {
            aszk.C1flag = 1;
            int j;
            switch (valt)
            {
                case 1:
                    jPanelNem_nevesitett2.setVisible(true);
                    // For Kozeg 102 the minimum value fields are always hidden, whichever branch
                    // is taken later.
                    if (aszk.Kozeg.intValue() == 102) {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }
                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                    }
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                                        // j selects whether the flow meter and temperature sensor fields are shown
                                        j = 429752415;
                                        // Both tests always run, whatever Kozeg is, because the
                                        // parseInt call comes before the && check. So the selected
                                        // index must fit both nev2_energ_szamitas_value and
                                        // meres_rendezes_value. Both hold 2 entries now; a third
                                        // combo item would go out of bounds in one of them.
                                        if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg.intValue() == 102)) { j = 1425995057 ; }
                                        if ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg.intValue() == 101)) { j = 1425995057 ; }
                                        switch (j)
                                        {
                                                case 1425995057: {

                                    jLabelnev2_aramlasmero.setVisible(true);
                                    jComboBoxnev2_aramlasmero.setVisible(true);
                                    // Only 44 picks the first label key. Every other value,
                                    // including 45, picks the second.
                                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) // visszatérõ
                                    {
                                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                                    }        
                                    else
                                    {
                                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                                    }
                                    jLabelnev2_ve_agi_homers.setVisible(true);
                                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                                    // Each signal type shows its own fields and hides the others.
                                    // A value other than 1, 3 or 7 leaves these fields as they
                                    // were.
                                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                                    {   
                                        case 1:
                                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                            break;
                             
                                        case 3:
                                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                            break;
                             
                                        case 7:
                                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                            break;
                             
                                    }
                                    // The minimum value fields are shown only for Kozeg 101 on
                                    // this branch. For 102 they were already hidden at line 218.
                                    if ( aszk.Kozeg.intValue() == 101) {
                                        jLabelnev2_min_hofok.setVisible(true);
                                        jTextFieldnev2_min_hofok.setVisible(true);
                                        jLabelnev2_min_hofok_mertek.setVisible(true);
                                    }
                                               break;
                                               }

                                            // Hides every meter and sensor field, including the
                                            // minimum value fields, so nothing stays visible from
                                            // an earlier selection.
                                            default: {
                                                                        jLabelnev2_aramlasmero.setVisible(false);
                                                                        jComboBoxnev2_aramlasmero.setVisible(false);
                                                                        jLabelnev2_ve_agi_homers.setVisible(false);
                                                                        jComboBoxnev2_ve_agi_homers.setVisible(false);
                                                                        jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                                                        jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                                                        jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                                                        jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                                                        jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                                                        jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                                                        jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                                                        jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                                                        jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                                                        jLabelnev2_min_hofok.setVisible(false);
                                                                        jTextFieldnev2_min_hofok.setVisible(false);
                                                                        jLabelnev2_min_hofok_mertek.setVisible(false);


                                               }
                                            
                                    
                                        }
                    break;

                case 0:
                    jPanelNem_nevesitett2.setVisible(false);
                    break;

            }
            // When arnyek_mk is true the inputs are locked. This method only disables them and
            // never enables them again.
            if (aszk.arnyek_mk == true)
            {
                jComboBoxnev2_energ_szamitas.setEnabled(false);
                jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                jTextFieldnev2_min_hofok.setEditable(false);
            }
            // The refresh runs on every call, including when the panel is hidden.
            Kep_frissites_nem_nevesitett2();
    }

}

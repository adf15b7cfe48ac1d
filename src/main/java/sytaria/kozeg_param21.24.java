/*
 * Moves one measurement channel's medium parameters between XML attributes and Swing controls, and
 * resets the ethanol controls to default values. Each choice is kept as parallel arrays: a JList
 * whose model holds the display texts, and a value array whose entry at the same index is the code
 * stored in the XML. Reading looks up the stored code and selects or shows the entry at the
 * matching index. Saving turns the selected index back into its code. The widgets and the aszk
 * object are static, so every instance shares the same controls and channel state, and each entry
 * method sets aszk.C1flag to 1.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param21 extends javax.swing.JPanel {
    /**
     * Shared by every instance. It supplies the XML element passed as aszk.tmp, the channel number
     * selected_csatorna, the medium code Kozeg and C1flag.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * FloatStr is applied to every numeric text, both when it is read from the XML and when it is
     * written back.
     */
    public NumberVerifier Fl2Str =new NumberVerifier();
    /**
     * Display texts for n_all. Index i pairs with n_all_value[i], so "0" pairs with code "2", "15"
     * with "1" and "20" with "0".
     */
    String [] n_all = {"0", "15", "20"};
    String [] n_all_value = {"2", "1", "0"};
    /**
     * Used only for its size and elements, so its length must match n_all_value or the lookups
     * fall out of step.
     */
    JList n_all_model = new JList(n_all);
    /**
     * Codes for the two-entry lists built from nincsvan: index 0 stores "0" and index 1 stores
     * "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String [] koolaj_tipus_value = {String.valueOf(110),String.valueOf(119)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * Three codes, so the sm_meres_hely list must have exactly three entries in the same order.
     */
    public static String [] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public String [] normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String [] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * Holds the normal density source code found by the last read, because that source is shown in
     * a label rather than a combo. Saving writes this number back. It stays 0 until a read finds a
     * match.
     */
    public int koolaj_norm_sur_forras=0;
    public String [] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String [] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
    /**
     * Same role as koolaj_norm_sur_forras, but for the operating density source, which is saved
     * under uz_suruseg_tip.
     */
    public int koolaj_uz_sur_forras=0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String [] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String [] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String [] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String [] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String [] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String [] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
    /**
     * Built from nincsvan, so its codes come from nincsvan_value.
     */
    JList et_nyom_korr_model = new JList(nincsvan);
    /**
     * Set to 33 by Etanol_param_inic only when the calculated option is found. Otherwise it keeps
     * its previous value.
     */
    public static int et_uz_suruseg_def = 0;
    /**
     * These static widgets are never created here. They must be assigned before any method in this
     * class runs.
     */
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;



    /**
     * Reads attributes of the element "channel"+aszk.selected_csatorna under aszk.tmp. For each
     * choice it scans every list entry and compares case-insensitively against the code array. If
     * nothing matches, the previous selection or label stays. If a code appears twice, the last
     * match wins.
     */
    public void Koolaj_param_olvas (XMLInterface xmli)
    {
        aszk.C1flag = 1;
        /* CSATORNAPARAMÉTEREK */
        {   /* közeg típusa */
                 String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "kozeg" ));
                 // The code is parsed as an Integer, so non-numeric text throws here before any
                 // later attribute is read. A stored "119" selects index 1 of the oil type combo.
                 aszk.Kozeg = new Integer(s);
                 for (int i=0;i < koolaj_tipus_model.getModel().getSize();i++ )
                 {
                     if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]))
                         jComboBoxkoolaj_tipus.setSelectedIndex(i);
                 }
        }
        {   /* n_all */
                 String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all" ));
                 for (int i=0;i < n_all_model.getModel().getSize();i++ )
                 {
                     // Only a label is set, not a combo. A stored "1" matches index 1 and shows
                     // "15".
                     if (s.equalsIgnoreCase(n_all_value[i]))
                         jLabeln_all_koolaj_ertek.setText(n_all[i]);
                 }
        }
         { /* sm mérés helye */
             String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_meres_hely" ));
             for (int i=0;i < sm_meres_hely_model.getModel().getSize();i++ )
             {
                if (s.equalsIgnoreCase(sm_meres_hely_value[i]))
                    jComboBoxsm_meres_hely.setSelectedIndex(i);
             }
         }

        {/* normál sűrűség forrás */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip" ));
            for (int i=0;i < normal_sur_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(normal_sur_value[i]))
                {
                    jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    // A stored "33" matches index 0. The label shows the first text and
                    // koolaj_norm_sur_forras becomes 33, ready for Koolaj_param_ment.
                    koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
                }
            }
        }
        {/* normál sűrűség értéke */
            // The stored number is passed through FloatStr before it is shown. The same happens
            // for the energy, CO2 and viscosity values below.
            jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek" ))));
        }
        {/* üzemi sűrűség forrás */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip" ));
            for (int i=0;i < uzemi_sur_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(uzemi_sur_value[i]))
                {
                    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    // A stored "1" matches index 1, so koolaj_uz_sur_forras becomes 1.
                    koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
                }
            }
        }
        {/* energiaszámítás kell-e */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit" ));
            for (int i=0;i < energ_szamitas_model.getModel().getSize();i++ )
            {
                // The loop runs over energ_szamitas_model but reads nincsvan_value, so "0" selects
                // index 0 and "1" selects index 1.
                if (s.equalsIgnoreCase(nincsvan_value[i]))
                {
                    jComboBoxenerg_szamitas.setSelectedIndex(i);
                }
            }
        }
        {/* üzemanyag típusa */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoanyag_tipus" ));
            for (int i=0;i < futoanyag_tipus_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(futoanyag_tipus_value[i]))
                {
                    jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                }
            }
        }
        { /* fajlagos energia forrás tipusa */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoert_ftipus" ));
            for (int i=0;i < fajlagos_energ_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(fajlagos_energ_value[i]))
                {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
        }
        {   /* fajlagos energia fix érték */
            // The CO2 value on the next statement is read the same way, with no block of its own.
            jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek" ))));
        }
        /* co2 kibocs fix érték */
            jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "CO2_kibocs" ))));

        { /* kinematikai viszkozitas fix ertek tipusa */
            String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus" ));
            for (int i=0;i < kin_viszk_forras_model.getModel().getSize();i++ )
            {
                if (s.equalsIgnoreCase(kin_viszk_value[i]))
                {
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                }
            }
        }
        {   /* kinematikai viszkozitas fix ertek */
            jTextFieldkin_viszk_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek" ))));
        }
    }

    /**
     * Writes to the element "channel"+ind, which need not be the selected_csatorna that the read
     * used. Only visible controls are written, so attributes behind hidden controls keep their old
     * values. The medium type and n_all are not written here. The selected index is used directly
     * as an array index, so every visible combo must have a selection.
     */
    public void Koolaj_param_ment (XMLInterface xmli, int ind)
    {
        aszk.C1flag = 1;

/* A csatornaparaméterek */

        if (jComboBoxsm_meres_hely.isVisible())
        {   /* sm mérés helye */
            // The visibility of the measurement-place combo also decides whether n_suruseg_tip is
            // saved. That value is the number kept from the last read, not read from a widget.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]); 
            /* normál sűrűség forrás */
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
        }
        /* normál sűrűség értéke */
        if (jTextFieldnormal_sur_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
       
        // uz_suruseg_tip is written from koolaj_uz_sur_forras under the same visibility test as
        // the energy calculation combo.
        if (jComboBoxenerg_szamitas.isVisible())
        {   /* üzemi sűrűség forrás, energiaszámítás */
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        
        if (jComboBoxfutoanyag_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // The source combo for the specific energy is saved only when the fuel type combo is
            // visible, whatever the source combo's own visibility.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }
        // Numeric texts are written through FloatStr, the same conversion used when reading them.
        if (jTextFieldco2_kibocs.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));

        if (jTextFieldfajlagos_energ_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));

        if (jComboBoxkin_viszk_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);

        // The viscosity value is saved separately from its source type, so either one can be
        // hidden on its own.
        if (jTextFieldkin_viszk_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(ind), "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
      }

    /**
     * Maps the selected oil type index to its code in the shared aszk.Kozeg, so index 0 gives 110
     * and index 1 gives 119. Koolaj_param_ment does not save this value.
     */
    public void Koolaj_tipus_kivalaszt ()
    {
            aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }


    /************************************************************************
     *  Közegparaméterek
     **********************************************************************/


    public void Etanol_param_inic ()
    {
        // Fills the ethanol controls with fixed defaults and does not read the XML. Each combo is
        // emptied with removeAllItems before its entries are added, so calling this again does not
        // duplicate items. The default is chosen by its code, not by its position.
        aszk.C1flag = 1;
        {
            /* n_all */
            jComboBoxet_n_all.removeAllItems();
            for (int i=0;i < n_all_model.getModel().getSize();i++ )
            {
                jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
                // Code 0 sits at index 2, so the combo shows "20".
                if (Integer.parseInt(n_all_value[i]) == 0)
                    jComboBoxet_n_all.setSelectedIndex(i);   
            }
        }
        {
            /* normál nyomás */
            jLabelet_norm_nyomas_ertek.setText("1");
        }

        {
            /* üzemi sűrűség forrás */
            jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
            for (int i=0;i < et_uzemi_sur_forras_tipus_model.getModel().getSize();i++ )
            {
                jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i)); 
                // Code 33 is the calculated source. It is selected and also recorded in
                // et_uz_suruseg_def.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) // számított
                {
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                    et_uz_suruseg_def = 33;
                }
            }
        }
        {
            /* Koncentráció forrás típusa */
            jComboBoxet_konc_forras_tipus.removeAllItems();
            for (int i=0;i < et_konc_forras_tipus_model.getModel().getSize();i++ )
            {
                jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
                // Selects the entry whose code is 1.
                if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }
        {
            /* Koncentráció mérték */
            jComboBoxet_konc_mertek.removeAllItems();
            for (int i=0;i < et_konc_mertek_model.getModel().getSize();i++ )
            {
                jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i)); 
                // Selects the entry whose code is 37, the first of the two concentration measures.
                if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
                    jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }

        {
            /* Koncentráció fix érték */
            jTextFieldet_koncentracio.setText("100");
        }

        {
            /* nyomáskorrekció */
            jComboBoxet_nyom_korr.removeAllItems();
            for (int i=0;i < et_nyom_korr_model.getModel().getSize();i++ )
            {
                jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i)); 
                // Sizes come from et_nyom_korr_model but codes from nincsvan_value, so code 0
                // selects index 0.
                if (Integer.parseInt(nincsvan_value[i]) == 0)
                    jComboBoxet_nyom_korr.setSelectedIndex(i);

            }
        }
        {
            /* összehúzódási egyhato */
            jTextFieldet_ossz_egyhato.setText("0.0001");
        }
        {
            /* dinamikai viszkozitás */
            jTextFieldet_din_viszk.setText("0.001");
        }
     
    }

}

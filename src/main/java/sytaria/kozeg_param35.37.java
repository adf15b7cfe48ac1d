/*
 * Drives the crude-oil and products section of a parameter panel, whose border title uses the
 * "Kőolaj_és_termékek" text. Koolaj_param_kep reads the current combo box selections, turns each
 * selected index into a numeric code through the parallel value arrays, and uses the shared aszk
 * settings to decide which labels, fields and item lists are shown. It also stores the chosen
 * codes in instance fields. The Swing components are static fields shared by every instance, and
 * they must be created and assigned before the method runs. Each call ends with Kep_frissites_p3,
 * and when aszk.arnyek_mk is set it also locks every input.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param35 extends JPanel {


    /**
     * Shared by every instance of this panel; Koolaj_param_kep reads Kozeg, mertekrendszer and
     * arnyek_mk from it and writes C1flag.
     */
    static aszk_params35 aszk =new aszk_params35();
    /**
     * Supplies every unit label text via mertekrendszer_mertek_kikodol, keyed by a numeric code
     * together with the measurement system and medium.
     */
    static kikodol kikodol=new kikodol();

    /**
     * Maps a yes/no combo index to its code, so index 0 gives 0 and index 1 gives 1;
     * jComboBoxalfa60 is read this way.
     */
    public static String [] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index-to-code table for jComboBoxenerg_szamitas: code 1 turns on the energy and CO2 rows,
     * and any other code hides them.
     */
    public static String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index-to-code table for jComboBoxsm_meres_hely: index 0 gives 34, index 1 gives 35 and index
     * 2 gives 3, which are the switch cases in Koolaj_param_kep.
     */
    public static String [] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    /**
     * Display texts for the first normal-density source list; the entries pair by index with
     * normal_sur_ftipus_value1.
     */
    public String [] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    public String [] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
    /**
     * Codes for the first list: index 0 gives 33 and index 1 gives 40. Koolaj_param_kep treats a
     * current code of 33 or 40 as meaning this list is already loaded.
     */
    public String [] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    /**
     * Code of the single entry in normal_sur_ftipus2; a current code of 41 means the second list
     * is already loaded.
     */
    public String [] normal_sur_ftipus_value2 = {String.valueOf(41)};
    /**
     * These two JLists serve only as holders for a text model and a code model. Koolaj_param_kep
     * replaces both together, so that the combo index always looks up the code in the matching
     * list.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model =  new JList(normal_sur_ftipus_value1);
    /**
     * Code last written for the chosen normal-density source; it is set only when the combo list
     * is rebuilt, and then it is always the first entry's code.
     */
    public  int koolaj_norm_sur_ftipus = 0;
    public String [] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Codes paired by index with uzemi_sur_forras: 33 belongs to entry 0 and 1 belongs to entry 1.
     */
    public String [] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Operating-density source code set by the switch: 1 for measuring place 35, and 33 for places
     * 34 and 3.
     */
    public  int koolaj_uz_sur_forras = 0;
    /**
     * Index-to-code table for jComboBoxfajlagos_energ_forras_tipus; only code 3 shows the value
     * field and its unit label.
     */
    public static String[] fajlagos_energ_value ={String.valueOf(1),String.valueOf(3)};
    /**
     * Index-to-code table for jComboBoxviscosity: code 1 selects the kinematic rows and code 2 the
     * dynamic rows.
     */
    public static String [] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * Code model for jComboBoxCTL, read at the combo's selected index to get the CTL code.
     */
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Last CTL code applied. It starts at 0, so the first call refreshes the CPL table only if the
     * selected code differs from 0.
     */
    public int CTL_i = 0;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfeldolg_anyag;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    /**
     * The static combo boxes, labels and text fields are never assigned in this class.
     * Koolaj_param_kep dereferences them without null checks, so they must already exist when it
     * is called.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxbsw_mertek;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelbsw_mertek;
    public static javax.swing.JLabel jLabelbsw_norml_sur;
    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
       public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
       public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
       public static javax.swing.JLabel jLabelkin_viszk_mertek;
       public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
       public static javax.swing.JLabel jLabelnormal_sur_ertek;
       public static javax.swing.JLabel jLabelnormal_sur_mertek;
       public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
       /**
        * Container of the whole section; select == 0 hides it, and any other value gives it a
        * titled border and shows it.
        */
       public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldbsw_norml_sur;

    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;


    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

        /**
         * Sets the visibility, label texts and list contents for the chosen select value and the
         * current combo selections. The steps run in this order: panel, CTL/CPL, alpha fields,
         * measuring place, energy, viscosity, read-only lock, refresh. Later steps read only combo
         * state and fields set earlier in the same call, so each call rebuilds the view from
         * scratch.
         */
        public void Koolaj_param_kep(int select)
        {
            int i =0;
            // Set on every call, including when select is 0.
            aszk.C1flag = 1;
            // With select 0 only the panel is hidden, but the read-only lock and Kep_frissites_p3
            // below still run.
            if (select == 0) {
                jPanelKoolaj.setVisible(false);
            } else {
                jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelKoolaj.setVisible(true);
                // The processing-material combo and the BSW rows appear only for medium codes 110
                // and 124; all other media hide them.
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                        // Unit code 8 is also used for the normal-density unit label in the
                        // measuring-place switch.
                        jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);
                } else {
                        jLabelfeldolg_anyag.setVisible(false);
                        jComboBoxfeldolg_anyag.setVisible(false);
                        jLabelbsw_norml_sur.setVisible(false);
                        jTextFieldbsw_norml_sur.setVisible(false);
                        jLabelbsw_norml_sur_mertek.setVisible(false);
                        jLabelbsw_mertek.setVisible(false);
                        jComboBoxbsw_mertek.setVisible(false);

                    }
		    
                    // only refresh the CPL table and norm values when the CTL selection has changed
                    if ((CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))) {

                       // Example: if CTL_i is 0 and the selected entry's code is 2, CTL_i becomes
                       // 2 and cpl_get, set_norm_hom and set_norm_nyomas run once. A later call
                       // with the same selection skips them.
                       CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                       jLabelCPL_tabla.setText(cpl_get(CTL_i));
                       set_norm_hom(CTL_i,aszk.mertekrendszer);
                       set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                   }

                   // Unit code 7 is refreshed on every call, because the measurement system may
                   // have changed even when the CTL code has not.
                   jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                               7, aszk.Kozeg));
                   // All three alpha inputs are hidden first, so only the rule matching the
                   // current CTL_i turns one back on.
                   jComboBoxalfa60.setVisible(false);
                   jTextFieldalfa60_fix.setVisible(false);
                   jTextFieldalfa15_fix.setVisible(false);
                   // CTL code 8 shows the alpha60 yes/no combo; the fixed alpha60 field appears
                   // only when that combo's code is 1.
                   if (CTL_i == 8) {
                       jComboBoxalfa60.setVisible(true);
                       if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                       jTextFieldalfa60_fix.setVisible(true);
                      }
                  }
                  // CTL code 2 needs the alpha15 value and code 6 needs the alpha60 value; every
                  // other code shows neither field.
                  if (CTL_i == 2) {
                       jTextFieldalfa15_fix.setVisible(true);
                  }
                  if (CTL_i == 6) {
                       jTextFieldalfa60_fix.setVisible(true);
                  }

                   // The switch uses the code behind the selected measuring place, not the combo
                   // index.
                   switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                       case 35:
                            // The combo is rebuilt only when its current code is neither 33 nor
                            // 40, meaning the second list is loaded. This keeps the user's
                            // selection when the right list is already shown.
                            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                            .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40) {
                                // Both models are replaced together, so that the combo index and
                                // the code lookup stay aligned.
                                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            // Index 0 is re-selected on each pass, so after the loop the first
                            // entry is selected and koolaj_norm_sur_ftipus is 33.
                            for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                                8, aszk.Kozeg));
                        // At places 35 and 34 the normal-density value row stays hidden and the
                        // aerometer correction combo is shown. The unit text is still updated, so
                        // it is current if the row is shown later.
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        koolaj_uz_sur_forras = 1;
                        // Finds the display text whose code is 1, which is uzemi_sur_forras[1],
                        // and puts it in the read-only label.
                        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                        // Same as place 35 except the operating-density source is 33, which shows
                        // uzemi_sur_forras[0].
                        case 34:
                            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                    .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                    .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40) {
                                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                                8, aszk.Kozeg));
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        koolaj_uz_sur_forras = 33;
                        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    // Place 3 accepts only the single code-41 list; a combo holding 33 or 40 is
                    // switched to normal_sur_ftipus2.
                    case 3:
                        if (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                            .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
                            // Place 3 leaves the normal-density value row and the aerometer combo
                            // with whatever visibility they already had.
                            normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                            normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        // As with place 34, the source code 33 maps to uzemi_sur_forras[0].
                        koolaj_uz_sur_forras = 33;
                        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                    // Case 3 has no break, so it falls into default, which only breaks. A
                    // measuring-place code other than 34, 35 or 3 changes nothing here.
                    default:
                        break;
                }
                // Energy code 1 shows the specific-energy and CO2 rows; for medium 119 the
                // fuel-type combo is shown as well.
                if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                    if (aszk.Kozeg == 119) {
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }
		    jLabelfajlagos_energ_forras_tipus.setVisible(true);
		    jComboBoxfajlagos_energ_forras_tipus.setVisible(true); 
		    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            39, aszk.Kozeg));
		    // The specific-energy value row appears only for source code 3, which is index 1 of
		    // fajlagos_energ_value.
		    if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                        jLabelfajlagos_energ_ertek.setVisible(true);
                        jTextFieldfajlagos_energ_ertek.setVisible(true);
                        jLabelfajlagos_energ_mertek.setVisible(true);
                    } else {
                        jLabelfajlagos_energ_ertek.setVisible(false);
                        jTextFieldfajlagos_energ_ertek.setVisible(false);
                        jLabelfajlagos_energ_mertek.setVisible(false);
                    }
                    jLabelco2_kibocs.setVisible(true);
                    jTextFieldco2_kibocs.setVisible(true);
                    jLabelco2_kibocs_mertek.setVisible(true);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            78, aszk.Kozeg));
                } else {
                    // With the energy calculation off, every energy and CO2 row is hidden. Their
                    // unit texts, codes 39 and 78, are still refreshed.
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            39, aszk.Kozeg));
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            78, aszk.Kozeg));

                }
                // Viscosity code 1 shows the kinematic source, value and unit (code 13) and hides
                // the dynamic rows.
                if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    jLabeldin_viszk_forras_tipus.setVisible(false);
                    jComboBoxdin_viszk_forras_tipus.setVisible(false);
                    jLabeldin_viszk_ertek.setVisible(false);
                    jTextFielddin_viszk_ertek.setVisible(false);
                    jLabeldin_viszk_mertek_koolaj.setVisible(false);
                    jLabelkin_viszk_forras_tipus.setVisible(true);
                    jComboBoxkin_viszk_forras_tipus.setVisible(true);
                    jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            13, aszk.Kozeg));
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);
                }
                 // Viscosity code 2 shows the dynamic rows with unit code 64. Any other code
                 // leaves both groups as they were.
                 if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    jLabelkin_viszk_forras_tipus.setVisible(false);
                    jComboBoxkin_viszk_forras_tipus.setVisible(false);
                    jLabelkin_viszk_ertek.setVisible(false);
                    jTextFieldkin_viszk_ertek.setVisible(false);
                    jLabelkin_viszk_mertek.setVisible(false);
                    jLabeldin_viszk_forras_tipus.setVisible(true);
                     jComboBoxdin_viszk_forras_tipus.setVisible(true);
                     jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                             64, aszk.Kozeg));
                    jLabeldin_viszk_ertek.setVisible(true);
                    jTextFielddin_viszk_ertek.setVisible(true);
                    jLabeldin_viszk_mertek_koolaj.setVisible(true);
                }
            }
            // read-only mode: lock every input of the panel
            if (aszk.arnyek_mk == true){
            
            	// This block only disables or locks inputs; nothing in this method re-enables them
            	// once aszk.arnyek_mk has been true.
            	jComboBoxkoolaj_tipus.setEnabled(false);
           	jComboBoxnorm_hom.setEnabled(false);
            	jComboBoxfeldolg_anyag.setEnabled(false);
            	
            	jComboBoxCTL.setEnabled(false);
            	jComboBoxalfa60.setEnabled(false);
            	jComboBoxsm_meres_hely.setEnabled(false);
            	jComboBoxaerometer_korr.setEnabled(false);
            	jComboBoxkerekites.setEnabled(false);
            	
            	jComboBoxenerg_szamitas.setEnabled(false);
            	jComboBoxfutoanyag_tipus.setEnabled(false);
            	jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            	
            	jComboBoxviscosity.setEnabled(false);
            	jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            	jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            	
            	jComboBoxbsw_mertek.setEnabled(false);
            	
	    	// Text fields are made non-editable rather than disabled.
	    	jTextFieldalfa60_fix.setEditable(false);
	    	jTextFieldalfa15_fix.setEditable(false);  
	    	
	    	jTextFieldnormal_sur_ertek.setEditable(false);
	    	
  		jTextFieldfajlagos_energ_ertek.setEditable(false);
  		jTextFieldco2_kibocs.setEditable(false);
  		
  		jTextFieldkin_viszk_ertek.setEditable(false);
		jTextFielddin_viszk_ertek.setEditable(false);

		jTextFieldbsw_norml_sur.setEditable(false);
		
		
            }
            // Called on every path, after all visibility and text changes, including select 0 and
            // the read-only lock.
            Kep_frissites_p3();
            
	} // Koolaj_param_kep
	
}

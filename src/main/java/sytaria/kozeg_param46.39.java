/*
 * Shows and hides the crude-oil and products parameter widgets on a Swing panel according to the
 * medium and the user's combo box choices. Koolaj_param_kep reads the selected index of each
 * static combo box and maps it through a parallel value array, where entry i of a label array
 * pairs with entry i of its value array. From those codes it toggles visibility, sets unit texts
 * and, for the normal-density source, rebuilds a combo box's items. The widgets are static fields
 * shared by every instance and must be assigned before the method runs. The static aszk object
 * supplies the medium code, measurement system and read-only flag.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget it drives is static, so instances share one set of controls; the instance fields
 * hold only the current list pairs and the last applied codes.
 */
public class kozeg_param46 extends javax.swing.JPanel {

    //<editor-fold defaultstate="collapsed" desc=" Változók deklarálása ">
    static aszk_params46 aszk= new aszk_params46();
    /**
     * Turns a measurement system, a quantity code and a medium code into the unit text shown
     * beside a field.
     */
    static kikodol kikodol = new kikodol();

    //</editor-fold>

    //KŐOLAJ és TERMÉKEK
    //<editor-fold defaultstate="collapsed" desc=" KŐOLAJ és TERMÉKEK ">

        public static String[] nemigen_value = {"0","1"};
        public static String[] nincsvan_value = {"0","1"};
        /**
         * Codes for jComboBoxsm_meres_hely by index; the switch in Koolaj_param_kep has one case
         * for each of 34, 35 and 3.
         */
        public static String[] sm_meres_hely_value = {"34","35","3"};

        /**
         * Display texts for the normal-density source when the density comes from measuring point
         * 34 or 35; each pairs by position with normal_sur_ftipus_value1.
         */
        public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
        public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};
        /**
         * Codes paired with normal_sur_ftipus1 and normal_sur_ftipus2; the first entry of
         * whichever array is active is stored in koolaj_norm_sur_ftipus after a rebuild.
         */
        public String[] normal_sur_ftipus_value1 = {"33","40"};
        public String[] normal_sur_ftipus_value2 = {"41"};
        /**
         * These two JLists act only as containers for the active label and code arrays;
         * Koolaj_param_kep swaps both together so that index i in the combo box still maps to the
         * right code.
         */
        public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        /**
         * Code of the normal-density source, set to the first code of the list just loaded
         * whenever the combo box is rebuilt (33 for list 1, 41 for list 2).
         */
        public int koolaj_norm_sur_ftipus = 0;

        /**
         * Display texts for the operating-density source, paired by position with uzemi_sur_value:
         * code 33 maps to index 0 and code 1 to index 1.
         */
        public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
        public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
        public String[] uzemi_sur_value = {"33","1"};
        /**
         * Operating-density source code chosen by the measuring point: 33 for points 34 and 3, and
         * 1 for point 35.
         */
        public int koolaj_uz_sur_forras = 0;

        /**
         * Specific-energy source codes by index; only code 3, the second entry, shows the manual
         * value field.
         */
        public static String[] fajlagos_energ_value = {"1","3"};
        /**
         * Viscosity-mode codes by index: 1 shows the kinematic widgets and 2 shows the dynamic
         * ones.
         */
        public static String[] viszkozitas_value = {"1","2"};


        /**
         * Holds the CTL table numbers as strings; the selected index of jComboBoxCTL is looked up
         * here and parsed to an int.
         */
        public JList ctl_value_model = new JList(ctl_value);
        /**
         * Last CTL table number applied to the screen; it starts at 0, so the first call with any
         * non-zero table applies that table's settings.
         */
        public int CTL_i = 0;

        /**
         * Static widget references, set by code outside this class and used without null checks,
         * so they must be assigned before Koolaj_param_kep is called.
         */
        public static JComboBox jComboBoxCTL;
        public static JComboBox jComboBoxaerometer_korr;
        public static JComboBox jComboBoxalfa60;
        public static JComboBox jComboBoxbsw_mertek;
        public static JComboBox jComboBoxdin_viszk_forras_tipus;
        public static JComboBox jComboBoxenerg_szamitas;
        public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
        public static JComboBox jComboBoxfeldolg_anyag;
        public static JComboBox jComboBoxfutoanyag_tipus;
        public static JComboBox jComboBoxkerekites;
        public static JComboBox jComboBoxkin_viszk_forras_tipus;
        public static JComboBox jComboBoxkoolaj_tipus;
        public static JComboBox jComboBoxnorm_hom;
        public static JComboBox jComboBoxnormal_sur_ftipus;
        public static JComboBox jComboBoxsm_meres_hely;
        public static JComboBox jComboBoxviscosity;
        
        public static JLabel jLabelCPL_tabla;
        public static JLabel jLabelaerometer_korr;
        public static JLabel jLabelbsw_mertek;
        public static JLabel jLabelbsw_norml_sur;
        public static JLabel jLabelbsw_norml_sur_mertek;
        public static JLabel jLabelco2_kibocs;
        public static JLabel jLabelco2_kibocs_mertek;
        public static JLabel jLabeldin_viszk_ertek;
        public static JLabel jLabeldin_viszk_forras_tipus;
        public static JLabel jLabeldin_viszk_mertek_koolaj;
        public static JLabel jLabelfajlagos_energ_ertek;
        public static JLabel jLabelfajlagos_energ_forras_tipus;
        public static JLabel jLabelfajlagos_energ_mertek;

        public static JLabel jLabelfeldolg_anyag;
        public static JLabel jLabelfutoanyag_tipus;
        public static JLabel jLabelkin_viszk_ertek;
        public static JLabel jLabelkin_viszk_forras_tipus;
        public static JLabel jLabelkin_viszk_mertek;
        public static JLabel jLabeln_all_koolaj_mertek;
        public static JLabel jLabelnormal_sur_ertek;
        public static JLabel jLabelnormal_sur_mertek;
        public static JLabel jLabeluzemi_sur_forras_ertek;
        public static JPanel jPanelKoolaj;
        public static JTextField jTextFieldalfa15_fix;
        public static JTextField jTextFieldalfa60_fix;
        public static JTextField jTextFieldbsw_norml_sur;
        public static JTextField jTextFieldco2_kibocs;
        public static JTextField jTextFielddin_viszk_ertek;
        public static JTextField jTextFieldfajlagos_energ_ertek;
        public static JTextField jTextFieldkin_viszk_ertek;
        public static JTextField jTextFieldnormal_sur_ertek;



    //</editor-fold>






 // KŐOLAJ PARAMÉTEREK MEGJELENÍTÉSE
    public void Koolaj_param_kep (int kozeg) {

        // Set on every call, before the medium check, whether or not the panel ends up visible.
        aszk.C1flag = 1;

        // For medium 0 the whole panel is hidden and all per-widget updates are skipped; the
        // read-only block and the final refresh below still run.
        if(kozeg==0){
            jPanelKoolaj.setVisible(false);
        }else{
            // The border title is rebuilt on each call, so it takes the current text for the
            // "Kőolaj_és_termékek" key.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);


            // Only media 110 and 124 show the processed-material choice and the BSW fields; any
            // other medium hides all seven controls.
            if(aszk.Kozeg == 110|| aszk.Kozeg ==124){
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                // The unit text is refreshed each time the fields are shown, so a change of
                // measurement system is picked up.
                jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelbsw_mertek.setVisible(true);
                jComboBoxbsw_mertek.setVisible(true);


            }else{
                jLabelfeldolg_anyag.setVisible(false);
                jComboBoxfeldolg_anyag.setVisible(false);
                jLabelbsw_norml_sur.setVisible(false);
                jTextFieldbsw_norml_sur.setVisible(false);
                jLabelbsw_norml_sur_mertek.setVisible(false);
                jLabelbsw_mertek.setVisible(false);
                jComboBoxbsw_mertek.setVisible(false);
            }

            //**** kőolaj táblázat
            //CTL táblázat kiválasztás kép-reagálás
            if(CTL_i !=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))

            {
                // The table-dependent texts are recomputed only when the selected table differs
                // from CTL_i, which avoids reapplying them on every redraw; changing CTL_i without
                // these three calls would leave stale labels.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                // The CPL label, normal temperature and normal pressure all follow the same table
                // number, so they are updated together.
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i, aszk.mertekrendszer);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            }

            //mértékegység képernyő kiírás
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 7, aszk.Kozeg));


            // All three alpha inputs are hidden first, so switching tables never leaves a field
            // from the previous table on screen; the checks below show only the ones the current
            // table uses.
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);


            //alfa60 táblázat csak 8-as táblázat esetén
            if(CTL_i==8){
                // Table 8 shows the alpha60 choice, and its fixed-value field appears only when
                // that choice is the second entry (code 1).
                jComboBoxalfa60.setVisible(true);
                if(Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1){
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }
            //alfa15 csak 2-es táblázat esetén
            if(CTL_i==2){
                // Table 2 shows only the fixed alpha15 field.
                jTextFieldalfa15_fix.setVisible(true);
            }
            //alfa60 csak 6-os táblázat esetén
            if(CTL_i==6){
                // Table 6 shows the fixed alpha60 field without the alpha60 combo box.
                jTextFieldalfa60_fix.setVisible(true);
            }

            //normál sűrűség mérőhelyének képernyő kiírása
            switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Measuring point 34: the normal density is not entered by hand, so its value
                // widgets are hidden and the aerometer correction is shown.
                case 34:
                    // The combo box is rebuilt only if its current code is not in list 1 (33 or
                    // 40); for example, returning from point 3 with code 41 selected swaps in list
                    // 1 and selects "számított" (code 33).
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 33
                            || Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 40   ) {}
                    else    {
                        // The label list and the code list are replaced together to keep the index
                        // pairing.
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int ig = 0; ig < normal_sur_ftipus_model.getModel().getSize(); ig++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(ig));
                            // Selecting index 0 and storing its code inside the loop means the
                            // first entry is the one left selected after the rebuild.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }

                    // The unit text is set even though the label is hidden straight after, so it
                    // is already correct if another path shows it.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // Point 34 forces operating-density source 33; the loop finds the matching
                    // display text, index 0, for the read-only label.
                    koolaj_uz_sur_forras = 33;
                    for (int ig = 0; ig < uzemi_sur_forras_model.getModel().getSize(); ig++){
                        if(uzemi_sur_value[ig].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ig]);
                        }
                    }
                    break;
                // Point 35 follows the same rules as 34 for the normal-density list and
                // visibility, and differs only in the operating-density source.
                case 35:
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 33
                            || Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 40   ) {}
                    else    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int ig = 0; ig < normal_sur_ftipus_model.getModel().getSize(); ig++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(ig));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    // Source code 1 matches index 1 of uzemi_sur_value, so the label shows the
                    // second text ("mért").
                    koolaj_uz_sur_forras = 1;
                    for (int ig = 0; ig < uzemi_sur_forras_model.getModel().getSize(); ig++){
                        if(uzemi_sur_value[ig].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ig]);
                        }
                    }
                    break;
                // Measuring point 3 allows only the external normal-density source (list 2, code
                // 41); visibility of the normal-density value widgets is not changed here.
                case 3:
                    // No rebuild when 41 is already selected; otherwise list 2, which has a single
                    // entry, is loaded and koolaj_norm_sur_ftipus becomes 41.
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())== 41) {}
                    else    {
                        normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int ig = 0; ig < normal_sur_ftipus_model.getModel().getSize(); ig++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(ig));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }

                    // Point 3 uses the same operating-density source as point 34 (33, shown as the
                    // index 0 text).
                    koolaj_uz_sur_forras = 33;
                    for (int ig = 0; ig < uzemi_sur_forras_model.getModel().getSize(); ig++){
                        if(uzemi_sur_value[ig].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ig]);
                        }
                    }
                    break;
            }//switch-es méréshelyek kezelése

            // The second entry of the energy-calculation choice (code 1) turns on the energy
            // widgets. Integer.decode gives the same result as parseInt for "0" and "1".
            if( Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1){
            //Energia mennyiség számítás paraméter panel kezelés //Paraméter = 1 esetén

                if(aszk.Kozeg == 119){
                    // The fuel-type choice is shown only for medium 119, even with energy
                    // calculation on.
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }else{
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The unit is set before the visibility test, so the text is correct whenever the
                // manual field is shown.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 39, aszk.Kozeg));
                // Code 3 means the specific energy is typed in, so its value field and unit are
                // shown; any other source hides them.
                if( Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) ==3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                }else{
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);

                jLabelco2_kibocs_mertek.setVisible(true);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 78, aszk.Kozeg));

            }else{
            //Energia mennyiség számítás paraméter panel kezelés //Paraméter = 0 esetén
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // With energy calculation off, the unit texts are still refreshed while hidden, so
                // switching the option on shows current units.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 39, aszk.Kozeg));
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 78, aszk.Kozeg));
            }


            // Viscosity mode 1 hides the dynamic widgets and shows the kinematic ones; the two
            // modes are tested separately, and the second test, for mode 2, does the reverse.
            if( Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) ==1 ){
            //Viszkozitás paraméter panel kezelés1
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 13, aszk.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);

            }//Viszkozitás paraméter panel kezelés1

            // Mode 2 mirrors mode 1 and uses unit code 64 for the dynamic-viscosity text.
            if( Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) ==2 ){
            //Viszkozitás paraméter panel kezelés2
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol (aszk.mertekrendszer, 64, aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }//Viszkozitás paraméter panel kezelés2

        }

        // In the read-only state every input is disabled or made non-editable. This runs even for
        // medium 0, and nothing here enables the controls again when the flag is false.
        if (aszk.arnyek_mk==true){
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
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            jTextFieldbsw_norml_sur.setEditable(false);
        }
        // Always called last, after all visibility and text changes, including when the panel was
        // hidden for medium 0.
        Kep_frissites_p3();

    }//metódus

 //</editor-fold>


}

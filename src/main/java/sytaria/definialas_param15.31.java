package sytaria;

/**
 * Configuration panel for the crude-oil medium definition. Widgets are static, so every instance
 * shares one set, and other classes reach them directly.
 */
public class definialas_param15 extends javax.swing.JPanel {




  /**
   * Shared parameter holder. Koolaj_def_kep reads Kozeg, Aramlasmero and arnyek_mk from it and
   * writes C1flag.
   */
  static aszk_params15 aszk = new aszk_params15();

  /**
   * Used by Koolaj_def_kep to decide whether the temperature-correction rows are offered for a
   * density signal taken from a card.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();

// Shows or hides the crude-oil medium definition fields according to the medium settings,
// and locks them when shadow mode is active.
private void Koolaj_def_kep(int olaj)
{
    // Set on every call, even when olaj selects no case.
    aszk_params15.C1flag = 1;

    // Stays 0 unless some section is shown below. If still 0 after all the switches, the whole
    // panel is hidden even though olaj is 1. For example, measuring-place code 3 with energy
    // calculation off and viscosity type other than 1 hides the panel.
    int kepfrissit = 0;

    // Only 0 and 1 are handled. Any other value changes no visibility, but the shadow-mode lock
    // and the final refresh still run.
    switch (olaj)
    {
        case 0:
            jPanelKoolaj_kozeg_def.setVisible(false);
            break;

        case 1:

            jPanelKoolaj_kozeg_def.setVisible(true);


            // The code comes from the medium panel's own value table, indexed by its combo
            // selection. A combo with no selection (index -1) throws
            // ArrayIndexOutOfBoundsException here, and a non-numeric entry throws
            // NumberFormatException. The same holds for every table lookup below.
            switch ( Integer.parseInt(kozeg_param15.sm_meres_hely_value[kozeg_param15.jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
            // Code 3 hides every measuring-place field group on this panel. The energy and
            // viscosity switches below then decide alone whether anything remains shown.
            case 3:

                jLabelsm_nyomas_forras.setVisible(false);
                jComboBoxsm_nyomas_forras.setVisible(false);

                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);

                jLabelsm_homers_forras.setVisible(false);
                jComboBoxsm_homers_forras.setVisible(false);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);

                jLabelolaj_sm_szama.setVisible(false);
                jComboBoxolaj_sm_szama.setVisible(false);

                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);

                jLabelsma_sur_forras.setVisible(false);
                jComboBoxsma_sur_forras.setVisible(false);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);

                jLabelsma_hom_korr.setVisible(false);
                jComboBoxsma_hom_korr.setVisible(false);
                jLabelsma_hom_forras.setVisible(false);
                jComboBoxsma_hom_forras.setVisible(false);
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_kartya.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);
                jLabelsma_hom_mbcim.setVisible(false);
                jTextFieldsma_hom_mbcim.setVisible(false);


                jLabelsmb_sur_forras.setVisible(false);
                jComboBoxsmb_sur_forras.setVisible(false);
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);
                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_ertek.setVisible(false);
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);
                jLabelsmb_sur_mbcim.setVisible(false);
                jTextFieldsmb_sur_mbcim.setVisible(false);

                jLabelsmb_hom_korr.setVisible(false);
                jComboBoxsmb_hom_korr.setVisible(false);
                jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_ertek.setVisible(false);
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);
                jLabelsmb_hom_mbcim.setVisible(false);
                jTextFieldsmb_hom_mbcim.setVisible(false);

                jLabelolaj_futoert_forras.setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);


                jLabelolaj_kin_viszk_forras.setVisible(false);
                jComboBoxolaj_kin_viszk_forras.setVisible(false);
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_ertek.setVisible(false);
                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                jLabelolaj_kin_viszk_mertek.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);

               
                break;

            // Code 34 shows pressure, temperature, meter count and the 'A' density chain, and with
            // two meters also the 'B' chain.
            case 34:
                

                kepfrissit = 1;

                jLabelsm_nyomas_forras.setVisible(true);
                jComboBoxsm_nyomas_forras.setVisible(true);

                // def_koolaj_forras_value maps combo index to source code as {1, 7, 3}, not in
                // ascending order. Index 0 gives code 1 (card and channel fields), index 1 gives 7
                // (address field), and index 2 gives 3 (fixed value and unit). Reordering the
                // combo items without reordering this table swaps which fields appear.
                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                {
                    case 1:
                        jLabelsm_nyomas_kartya.setVisible(true);
                        jTextFieldsm_nyomas_kartya.setVisible(true);
                        jLabelsm_nyomas_csat.setVisible(true);
                        jTextFieldsm_nyomas_csat.setVisible(true);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;

                    case 3:
                        jLabelsm_nyomas_ertek.setVisible(true);
                        jTextFieldsm_nyomas_ertek.setVisible(true);
                        jLabelsm_nyomas_ertek_mert.setVisible(true);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;


                    case 7:
                        jTextFieldsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        break;

                    // Codes outside 1, 3 and 7 leave the sub-fields as they were.
                    default:
                        break;
                }

                jLabelsm_homers_forras.setVisible(true);
                jComboBoxsm_homers_forras.setVisible(true);

                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                        jLabelsm_homers_kartya.setVisible(true);
                        jTextFieldsm_homers_kartya.setVisible(true);
                        jLabelsm_homers_csat.setVisible(true);
                        jTextFieldsm_homers_csat.setVisible(true);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;

                    case 3:
                        jLabelsm_homers_ertek.setVisible(true);
                        jTextFieldsm_homers_ertek.setVisible(true);
                        jLabelsm_homers_ertek_mert.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;


                    case 7:
                        jTextFieldsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);

                        
                        break;

                    default:
                        break;
                }

                jLabelolaj_sm_szama.setVisible(true);
                jComboBoxolaj_sm_szama.setVisible(true);

                // A single meter resets the 'A' labels to the plain wording and hides the
                // second-meter and 'B' rows. Two meters switch the labels to the 'A' wording and
                // show the 'B' rows. The 'A' chain itself is shown after this switch in both
                // cases.
                switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                {
                    case 1:
                        // The label texts are set again on every call, because choosing two meters
                        // earlier leaves the 'A' wording in place.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));

                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        break;

                    case 2:
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);

                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));


                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        // The 'B' density rows follow the same {1, 7, 3} source mapping as the
                        // other signals.
                        switch (new Integer(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])))
                        {
                            case 1:
                        jTextFieldsmb_sur_kartya.setVisible(true);
                        jLabelsmb_sur_kartya.setVisible(true);
                        jTextFieldsmb_sur_csat.setVisible(true);
                        jLabelsmb_sur_csat.setVisible(true);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                                break;

                            case 3:
                                jTextFieldsmb_sur_ertek.setVisible(true);
                                jLabelsmb_sur_ertek.setVisible(true);
                                jLabelsmb_sur_mertek.setVisible(true);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsmb_sur_mbcim.setVisible(true);
                                jLabelsmb_sur_mbcim.setVisible(true);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                break;

                            default:
                                break;

                        }


                        // The 'B' temperature-correction rows are offered only when the 'B'
                        // density source is a card, code 1. In addition, Jel_forras_v must return
                        // 0 for the card and channel typed in the 'B' fields, with first argument
                        // 50, the current Kozeg and Aramlasmero, and last argument 1. With any
                        // other source, all 'B' temperature rows are hidden.
                        int homersk = 0;

                        if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                        {
                            // The card and channel texts are parsed here. Empty or non-numeric
                            // text throws NumberFormatException, so this step needs both fields to
                            // hold integers whenever the card source is selected.
                            if (k_jel.Jel_forras_v(50,aszk_params15.Kozeg,aszk_params15.Aramlasmero.intValue(),
                              Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1) == 0)
                            {
                             homersk = 1;
                            }
                            
                        }

                        if (  homersk == 1)
                        {

                        jLabelsmb_hom_korr.setVisible(true);
                        jComboBoxsmb_hom_korr.setVisible(true);

                        // nincsvan_value maps index 0 to "0" (correction off, all temperature rows
                        // hidden) and index 1 to "1" (source selector shown, then its sub-fields
                        // by source code).
                        switch (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]))
                        {
                            case 0:
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                break;

                            case 1:
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                                {
                                    case 1:
                                         jLabelsmb_hom_kartya.setVisible(true);
                                         jTextFieldsmb_hom_kartya.setVisible(true);
                                         jLabelsmb_hom_csat.setVisible(true);
                                         jTextFieldsmb_hom_csat.setVisible(true);
                                         jLabelsmb_hom_ertek.setVisible(false);
                                         jTextFieldsmb_hom_ertek.setVisible(false);
                                         jLabelsmb_hom_ertek_mert.setVisible(false);
                                         jLabelsmb_hom_mbcim.setVisible(false);
                                         jTextFieldsmb_hom_mbcim.setVisible(false);
                                         break;

                                    case 3:
                                         jLabelsmb_hom_ertek.setVisible(true);
                                         jTextFieldsmb_hom_ertek.setVisible(true);
                                         jLabelsmb_hom_ertek_mert.setVisible(true);
                                         jLabelsmb_hom_kartya.setVisible(false);
                                         jTextFieldsmb_hom_kartya.setVisible(false);
                                         jLabelsmb_hom_csat.setVisible(false);
                                         jTextFieldsmb_hom_csat.setVisible(false);
                                         jLabelsmb_hom_mbcim.setVisible(false);
                                         jTextFieldsmb_hom_mbcim.setVisible(false);
                                         break;

                                    case 7:
                                         jLabelsmb_hom_mbcim.setVisible(true);
                                         jTextFieldsmb_hom_mbcim.setVisible(true);
                                         jLabelsmb_hom_kartya.setVisible(false);
                                         jTextFieldsmb_hom_kartya.setVisible(false);
                                         jLabelsmb_hom_csat.setVisible(false);
                                         jTextFieldsmb_hom_csat.setVisible(false);
                                         jLabelsmb_hom_ertek.setVisible(false);
                                         jTextFieldsmb_hom_ertek.setVisible(false);
                                         jLabelsmb_hom_ertek_mert.setVisible(false);
                                         break;

                                    default:
                                        break;
                                }

                                break;

                            default:
                                break;


                        }


                        }
                        else
                        {
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);


                        }


                        break;

                    default:
                        break;

                }

        // This runs for both meter counts, so the 'A' density chain is always shown under code 34.
        jLabelsma_sur_forras.setVisible(true);
        jComboBoxsma_sur_forras.setVisible(true);

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                    default:
                        break;
                }

                // The rule for 'A' is the same as the one used for 'B': correction rows only for a
                // card source accepted by Jel_forras_v with the 'A' card and channel.
                int homers = 0;

                if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                {
                    // As with 'B', the 'A' card and channel fields must parse as integers when the
                    // card source is selected.
                    if (k_jel.Jel_forras_v(50,aszk_params15.Kozeg,aszk_params15.Aramlasmero.intValue(),
                      Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),1) == 0)
                    {
                         homers = 1;
                    }

                }

                if (  homers == 1)
                {
                     jLabelsma_hom_korr.setVisible(true);
                     jComboBoxsma_hom_korr.setVisible(true);

                     switch (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]))
                     {
                      case 0:
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        break;

                      case 1:
                          jLabelsma_hom_forras.setVisible(true);
                          jComboBoxsma_hom_forras.setVisible(true);
                          switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                          {
                              case 1:
                                  jLabelsma_hom_kartya.setVisible(true);
                                  jTextFieldsma_hom_kartya.setVisible(true);
                                  jLabelsma_hom_csat.setVisible(true);
                                  jTextFieldsma_hom_csat.setVisible(true);
                                  jLabelsma_hom_ertek.setVisible(false);
                                  jTextFieldsma_hom_ertek.setVisible(false);
                                  jLabelsma_hom_ertek_mert.setVisible(false);
                                  jLabelsma_hom_mbcim.setVisible(false);
                                  jTextFieldsma_hom_mbcim.setVisible(false);
                                  break;

                              case 3:
                                  jLabelsma_hom_ertek.setVisible(true);
                                  jTextFieldsma_hom_ertek.setVisible(true);
                                  jLabelsma_hom_ertek_mert.setVisible(true);
                                  jLabelsma_hom_kartya.setVisible(false);
                                  jTextFieldsma_hom_kartya.setVisible(false);
                                  jLabelsma_hom_csat.setVisible(false);
                                  jTextFieldsma_hom_csat.setVisible(false);
                                  jLabelsma_hom_mbcim.setVisible(false);
                                  jTextFieldsma_hom_mbcim.setVisible(false);
                                  break;

                              case 7:
                                  jLabelsma_hom_mbcim.setVisible(true);
                                  jTextFieldsma_hom_mbcim.setVisible(true);
                                  jLabelsma_hom_kartya.setVisible(false);
                                  jTextFieldsma_hom_kartya.setVisible(false);
                                  jLabelsma_hom_csat.setVisible(false);
                                  jTextFieldsma_hom_csat.setVisible(false);
                                  jLabelsma_hom_ertek.setVisible(false);
                                  jTextFieldsma_hom_ertek.setVisible(false);
                                  jLabelsma_hom_ertek_mert.setVisible(false);
                                  break;

                              default:
                                  break;
                          }

                          break;

                            default:
                                break;
                        }


                }
                else
                {
                       
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                }

                
                
                 break;

             // Code 35 shows only the density chain, always with the single-meter wording.
             // Pressure, temperature, meter count, the 'A' temperature correction and the whole
             // 'B' chain are hidden regardless of the other selections.
             case 35:

                jLabelsm_nyomas_forras.setVisible(false);
                jComboBoxsm_nyomas_forras.setVisible(false);
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);

                jLabelsm_homers_forras.setVisible(false);
                jComboBoxsm_homers_forras.setVisible(false);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);

                // The density chain below is always shown, so the panel stays visible for this
                // code.
                kepfrissit = 1;

                jLabelolaj_sm_szama.setVisible(false);
                jComboBoxolaj_sm_szama.setVisible(false);

                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);

                // Resets the label in case two meters set the 'A' wording earlier.
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));

                  

                    jLabelsma_sur_forras.setVisible(true);
                    jComboBoxsma_sur_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                    {
                      case 1:
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;

                     case 3:
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        break;
                     case 7:
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                     default:
                        break;

                    }

                    jLabelsma_hom_korr.setVisible(false);
                    jComboBoxsma_hom_korr.setVisible(false);
                    jLabelsma_hom_forras.setVisible(false);
                    jComboBoxsma_hom_forras.setVisible(false);
                    jTextFieldsma_hom_kartya.setVisible(false);
                    jLabelsma_hom_kartya.setVisible(false);
                    jTextFieldsma_hom_csat.setVisible(false);
                    jLabelsma_hom_csat.setVisible(false);
                    jLabelsma_hom_ertek.setVisible(false);
                    jTextFieldsma_hom_ertek.setVisible(false);
                    jLabelsma_hom_ertek_mert.setVisible(false);
                    jLabelsma_hom_mbcim.setVisible(false);
                    jTextFieldsma_hom_mbcim.setVisible(false);

                    jLabelsmb_sur_forras.setVisible(false);
                    jComboBoxsmb_sur_forras.setVisible(false);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);


                    jLabelsmb_hom_korr.setVisible(false);
                    jComboBoxsmb_hom_korr.setVisible(false);
                    jLabelsmb_hom_forras.setVisible(false);
                    jComboBoxsmb_hom_forras.setVisible(false);
                    jTextFieldsmb_hom_kartya.setVisible(false);
                    jLabelsmb_hom_kartya.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false);
                    jLabelsmb_hom_csat.setVisible(false);
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                    jLabelsmb_hom_mbcim.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);

                    break;

               default:
                break;
        }

        // The heating-value rows depend on two settings on the medium panel: energy calculation on
        // (nincsvan index 1) and specific-energy source type 1. Energy calculation on with any
        // other type hides the rows. An energy-calculation code other than 0 or 1 leaves them
        // unchanged.
        switch ( Integer.parseInt(nincsvan_value[kozeg_param15.jComboBoxenerg_szamitas.getSelectedIndex()]))
        {
            case 0:
                jLabelolaj_futoert_forras.setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                break;

            case 1:

                    switch (Integer.parseInt(kozeg_param15.fajlagos_energ_value[kozeg_param15.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
                {
                    case 1:


                // Only this path of the energy section keeps the panel visible when the
                // measuring-place code is 3.
                kepfrissit = 1;

                jLabelolaj_futoert_forras.setVisible(true);
                jComboBoxolaj_futoertek_forras.setVisible(true);

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
                    case 1:
                        jLabelolaj_futoert_kartya.setVisible(true);
                        jTextFieldolaj_futoert_kartya.setVisible(true);
                        jLabelolaj_futoert_csat.setVisible(true);
                        jTextFieldolaj_futoert_csat.setVisible(true);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;

                    case 3:
                        jLabelolaj_futoert_ertek.setVisible(true);
                        jTextFieldolaj_futoert_ertek.setVisible(true);
                        jLabelolaj_futoert_mertek.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;

                    case 7:
                        jLabelolaj_futoert_mbcim.setVisible(true);
                        jTextFieldolaj_futoert_mbcim.setVisible(true);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        break;

                    default:
                        break;
                }

                    break;

                            default:
                                jLabelolaj_futoert_forras.setVisible(false);
                                jComboBoxolaj_futoertek_forras.setVisible(false);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                        break;
                    }

        }



        // Only kinematic viscosity type 1 shows the viscosity rows and keeps the panel visible.
        // Every other type hides them.
        switch ( Integer.parseInt(kozeg_param15.kin_viszk_value[kozeg_param15.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
        {
            default:

                jLabelolaj_kin_viszk_forras.setVisible(false);
                jComboBoxolaj_kin_viszk_forras.setVisible(false);
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_ertek.setVisible(false);
                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                jLabelolaj_kin_viszk_mertek.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);

                
            break;

            case 1:

                kepfrissit = 1;

                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);

                    
                    
                    // Source codes follow the same {1, 7, 3} index mapping as the other signals.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                    {
                    case 1:
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;

                    case 3:
                        jLabelolaj_kin_viszk_ertek.setVisible(true);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        jLabelolaj_kin_viszk_mertek.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 7:
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                    default:
                        break;

                    }
            break;

        }

        // Nothing to show on the panel: hide it entirely
        if (kepfrissit == 0)
            {
               jPanelKoolaj_kozeg_def.setVisible(false);
            }

       break;

       default:
       break;
    }
    

   

    // In shadow mode, every selector and text field on this panel is locked, whether visible or
    // not. Nothing in this method re-enables them when shadow mode is off, so unlocking has to
    // happen elsewhere.
    if(aszk_params15.arnyek_mk)
{

   jComboBoxsm_nyomas_forras.setEnabled(false);
   jComboBoxsm_homers_forras.setEnabled(false);
   jComboBoxolaj_sm_szama.setEnabled(false);
   jComboBoxelso_olaj_sm.setEnabled(false);
   jComboBoxsma_sur_forras.setEnabled(false);
   jComboBoxsma_hom_korr.setEnabled(false);
   jComboBoxsma_hom_forras.setEnabled(false);
   jComboBoxsmb_sur_forras.setEnabled(false);
   jComboBoxsmb_hom_korr.setEnabled(false);
   jComboBoxsmb_hom_forras.setEnabled(false);
   jComboBoxolaj_futoertek_forras.setEnabled(false);
   jComboBoxolaj_kin_viszk_forras.setEnabled(false);

   jTextFieldsm_nyomas_kartya.setEditable(false);
   jTextFieldsm_nyomas_csat.setEditable(false);
   jTextFieldsm_nyomas_mbcim.setEditable(false);
   jTextFieldsm_nyomas_ertek.setEditable(false);
   jTextFieldsm_homers_kartya.setEditable(false);
   jTextFieldsm_homers_csat.setEditable(false);
   jTextFieldsm_homers_mbcim.setEditable(false);
   jTextFieldsm_homers_ertek.setEditable(false);
   jTextFieldolaj_sm_elter.setEditable(false);
   jTextFieldsma_sur_kartya.setEditable(false);
   jTextFieldsma_sur_csat.setEditable(false);
   jTextFieldsma_sur_mbcim.setEditable(false);
   jTextFieldsma_sur_ertek.setEditable(false);
   jTextFieldsma_hom_kartya.setEditable(false);
   jTextFieldsma_hom_csat.setEditable(false);
   jTextFieldsma_hom_mbcim.setEditable(false);
   jTextFieldsma_hom_ertek.setEditable(false);
   jTextFieldsmb_sur_kartya.setEditable(false);
   jTextFieldsmb_sur_csat.setEditable(false);
   jTextFieldsmb_sur_mbcim.setEditable(false);
   jTextFieldsmb_sur_ertek.setEditable(false);
   jTextFieldsmb_hom_kartya.setEditable(false);
   jTextFieldsmb_hom_csat.setEditable(false);
   jTextFieldsmb_hom_mbcim.setEditable(false);
   jTextFieldsmb_hom_ertek.setEditable(false);
   jTextFieldolaj_futoert_kartya.setEditable(false);
   jTextFieldolaj_futoert_csat.setEditable(false);
   jTextFieldolaj_futoert_mbcim.setEditable(false);
   jTextFieldolaj_futoert_ertek.setEditable(false);
   jTextFieldolaj_kin_viszk_kartya.setEditable(false);
   jTextFieldolaj_kin_viszk_csat.setEditable(false);
   jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
   jTextFieldolaj_kin_viszk_ertek.setEditable(false);

}

      // Called after every visibility change, including when olaj is 0 or unmatched, so the layout
      // is always refreshed.
      Kep_frissites_koolaj_kozeg();

}



    /**
     * Index-to-code table for off/on combos: index 0 is "0", index 1 is "1". Its order must match
     * the combo items.
     */
    String[] nincsvan_value={"0","1"};

    /**
     * Index-to-source-code table shared by every source combo on this panel: {1, 7, 3}. Its order
     * must match the items of each source combo.
     */
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    /**
     * Index-to-meter-count table: index 0 is one meter, index 1 is two.
     */
    String[] olaj_sm_szama = {"1","2"};

    /**
     * Static and public, so other classes read and change these widgets directly, and all panel
     * instances share them.
     */
    static public javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    static public javax.swing.JComboBox jComboBoxelso_olaj_sm;
    static public javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    static public javax.swing.JComboBox jComboBoxolaj_sm_szama;
    static public javax.swing.JComboBox jComboBoxsm_homers_forras;
    static public javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    static public javax.swing.JComboBox jComboBoxsma_hom_forras;
    static public javax.swing.JComboBox jComboBoxsma_hom_korr;
    static public javax.swing.JComboBox jComboBoxsma_sur_forras;
    static public javax.swing.JComboBox jComboBoxsmb_hom_forras;
    static public javax.swing.JComboBox jComboBoxsmb_hom_korr;
    static public javax.swing.JComboBox jComboBoxsmb_sur_forras;

    static public javax.swing.JLabel jLabelelso_olaj_sm;
    static public javax.swing.JLabel jLabelolaj_futoert_csat;
    static public javax.swing.JLabel jLabelolaj_futoert_ertek;
    static public javax.swing.JLabel jLabelolaj_futoert_forras;
    static public javax.swing.JLabel jLabelolaj_futoert_kartya;
    static public javax.swing.JLabel jLabelolaj_futoert_mbcim;
    static public javax.swing.JLabel jLabelolaj_futoert_mertek;
    static public javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    static public javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
    static public javax.swing.JLabel jLabelolaj_kin_viszk_forras;
    static public javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    static public javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    static public javax.swing.JLabel jLabelolaj_kin_viszk_mertek;
    static public javax.swing.JLabel jLabelolaj_sm_elter;
    static public javax.swing.JLabel jLabelolaj_sm_elter_mert;
    static public javax.swing.JLabel jLabelolaj_sm_szama;
    static public javax.swing.JLabel jLabelsm_homers_csat;
    static public javax.swing.JLabel jLabelsm_homers_ertek;
    static public javax.swing.JLabel jLabelsm_homers_ertek_mert;
    static public javax.swing.JLabel jLabelsm_homers_forras;
    static public javax.swing.JLabel jLabelsm_homers_kartya;
    static public javax.swing.JLabel jLabelsm_homers_mbcim;
    static public javax.swing.JLabel jLabelsm_nyomas_csat;
    static public javax.swing.JLabel jLabelsm_nyomas_ertek;
    static public javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    static public javax.swing.JLabel jLabelsm_nyomas_forras;
    static public javax.swing.JLabel jLabelsm_nyomas_kartya;
    static public javax.swing.JLabel jLabelsm_nyomas_mbcim;
    static public javax.swing.JLabel jLabelsma_hom_csat;
    static public javax.swing.JLabel jLabelsma_hom_ertek;
    static public javax.swing.JLabel jLabelsma_hom_ertek_mert;
    static public javax.swing.JLabel jLabelsma_hom_forras;
    static public javax.swing.JLabel jLabelsma_hom_kartya;
    static public javax.swing.JLabel jLabelsma_hom_korr;
    static public javax.swing.JLabel jLabelsma_hom_mbcim;
    static public javax.swing.JLabel jLabelsma_sur_csat;
    static public javax.swing.JLabel jLabelsma_sur_ertek;
    static public javax.swing.JLabel jLabelsma_sur_forras;
    static public javax.swing.JLabel jLabelsma_sur_kartya;
    static public javax.swing.JLabel jLabelsma_sur_mbcim;
    static public javax.swing.JLabel jLabelsma_sur_mertek;
    static public javax.swing.JLabel jLabelsmb_hom_csat;
    static public javax.swing.JLabel jLabelsmb_hom_ertek;
    static public javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    static public javax.swing.JLabel jLabelsmb_hom_forras;
    static public javax.swing.JLabel jLabelsmb_hom_kartya;
    static public javax.swing.JLabel jLabelsmb_hom_korr;
    static public javax.swing.JLabel jLabelsmb_hom_mbcim;
    static public javax.swing.JLabel jLabelsmb_sur_csat;
    static public javax.swing.JLabel jLabelsmb_sur_ertek;
    static public javax.swing.JLabel jLabelsmb_sur_forras;
    static public javax.swing.JLabel jLabelsmb_sur_kartya;
    static public javax.swing.JLabel jLabelsmb_sur_mbcim;
    static public javax.swing.JLabel jLabelsmb_sur_mertek;
    static public javax.swing.JPanel jPanelKoolaj_kozeg_def;
    static public javax.swing.JTextField jTextFieldolaj_futoert_csat;
    static public javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    static public javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    static public javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    static public javax.swing.JTextField jTextFieldolaj_sm_elter;
    static public javax.swing.JTextField jTextFieldsm_homers_csat;

}

package sytaria;

public class definialas_param4 extends aszk_params4 {
   
    /**
     * Index 0 of a yes/no combo maps to 0 and index 1 maps to 1. Every check below treats 1 as
     * "yes", so the combo items must stay in this order.
     */
    String[] nincsvan_value = new String[]{"0","1"};
    // forrás kódok: 1 kartya, 7 mutato, 3 konstans
    String[] def_koolaj_forras_value = new String[]{"1","7","3"};
    /**
     * Index 0 means one density meter and index 1 means two. Case 2 in the method brings in the
     * second ('B') meter's fields.
     */
    String[] olaj_sm_szama = new String[]{"1","2"};
     /**
      * Rebuilds the visibility of the crude oil medium definition panel from the current combo
      * selections. Call it again after any relevant selection changes. com 0 hides the panel, com
      * 1 lays it out, and any other value leaves it untouched.
      */
     private void Koolaj_def_kep(int com)
     {
          C1flag = 1;
          boolean show = false;
          int u = 0;
          int h = 0;
          switch(com)
          {
            case 0:// nem
              this.jPanelKoolaj_kozeg_def.setVisible(false);
            break;
            case 1:// igen
              this.jPanelKoolaj_kozeg_def.setVisible(true);
              // The measuring location chosen on the medium page decides the layout. Only codes 3,
              // 35 and 34 are handled; any other code leaves the density and pressure widgets as
              // they were and goes straight to the heating value and viscosity checks.
              switch(new Integer(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]).intValue())
                    {
                        // Location 3 hides every density, pressure and temperature widget and
                        // never sets show. With this location the panel stays visible only if the
                        // heating value or viscosity section below turns on.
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
                        // Location 35 shows only the 'A' density source with its plain label.
                        // Pressure, temperature, meter count and every 'B' widget stay hidden.
                        case 35:
                            show = true;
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

                            jLabelsma_sur_forras.setText("Sűrűség jel :");
                            jLabelsma_sur_forras.setVisible(true);
                            jComboBoxsma_sur_forras.setVisible(true);
                            // Every source switch has no default branch, so an unmapped code would
                            // leave the previous visibility in place. A combo with no selection
                            // gives index -1 and makes the array lookup throw.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                            {
                                case 1: // kartya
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
                                case 3: // konstans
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
                                case 7: // mutató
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
                        // Location 34 is the full layout: pressure, temperature, meter count, the
                        // 'B' meter when two are chosen, and then the 'A' meter.
                        case 34:
                            show = true;
                            jLabelsm_nyomas_forras.setVisible(true);
                            jComboBoxsm_nyomas_forras.setVisible(true);
                            // Each source follows the same pattern. Card (1) shows card and
                            // channel, constant (3) shows value and unit, pointer (7) shows the
                            // address field, and all other fields of that source are hidden.
                            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue())
                            {
                                case 1: // kartya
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
                                case 3: // konstans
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
                                case 7: // mutato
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
                            }
                            jLabelsm_homers_forras.setVisible(true);
                            jComboBoxsm_homers_forras.setVisible(true);
                            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue())
                            {
                                case 1: // kartya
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
                                case 3: // konstans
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
                                case 7: // mutato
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
                            }
                            jLabelolaj_sm_szama.setVisible(true);
                            jComboBoxolaj_sm_szama.setVisible(true);

                            // olaj_sm_szama      
                            switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue())
                            {
                              case 1: // 1 db olaj sürűségmérő
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                // With one meter the 'A' labels lose their "'A'" prefix, because
                                // there is no 'B' to tell apart.
                                jLabelsma_sur_forras.setText("Sűrűség jel :");
                                jLabelsma_hom_forras.setText("Mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("Hőmérs. korrekció :");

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
                              // With two meters the "'A'" prefix is added, and the 'B' density
                              // source and its temperature correction are laid out inside this
                              // case.
                              case 2: // 2 db olaj sürűségmérő
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText("'A' sűrűség jel :");
                                jLabelsma_hom_forras.setText("'A' mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("'A' hőmérs. korrekció :");

                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                                {
                                  case 1: // kartya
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
                                  case 3: // konstans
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
                                  case 7: // mutató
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
                                }


                              // show_l allows the 'B' temperature correction only when the 'B'
                              // density comes from a card and Jel_forras_v returns 0 for that card
                              // and channel.
                              boolean show_l = false;

                              // The source code is checked before the card and channel text is
                              // parsed. With a constant or pointer source, empty or non-numeric
                              // card fields are never read.
                              if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])==1)
                              {
                                // With a card source, the card and channel fields must hold
                                // integers. Empty or non-numeric text throws NumberFormatException
                                // and the rest of the layout is not applied.
                                if(k_jel.Jel_forras_v(50, Kozeg.intValue(), Aramlasmero.intValue() , new Integer(jTextFieldsmb_sur_kartya.getText()).intValue(), new Integer(jTextFieldsmb_sur_csat.getText()).intValue(), 1) == 0)
                                {
                                  show_l = true;
                                }
                              }

                              if(show_l)
                              {
                                jLabelsmb_hom_korr.setVisible(true);
                                jComboBoxsmb_hom_korr.setVisible(true);

                                // The 'B' temperature source fields appear only when the
                                // correction combo is set to "yes" (value 1). Otherwise every one
                                // of them is hidden so no stale field stays on screen.
                                if(new Integer(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]).intValue()  == 1)
                                {
                                  jLabelsmb_hom_forras.setVisible(true);
                                  jComboBoxsmb_hom_forras.setVisible(true);
                                  switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue())
                                  {
                                    case 1: // kartya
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
                                    case 3: // konstans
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
                                    case 7: // mutato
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
                                  }
                                }
                                else
                                {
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
                            }


                            // The 'A' density source is shown for both meter counts. Its label
                            // text was set in the meter count switch above.
                            jLabelsma_sur_forras.setVisible(true);
                            jComboBoxsma_sur_forras.setVisible(true);
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                            {
                                case 1: // kartya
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
                                case 3: // konstans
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
                                case 7: // mutató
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
                            }


                            // Same rule as for 'B': the 'A' temperature correction is offered only
                            // for a card density source for which Jel_forras_v returns 0. The card
                            // and channel fields are parsed only in that case.
                            boolean show_l = false;

                            if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])==1)
                            {
                              // Throws NumberFormatException if the 'A' card or channel field is
                              // empty or not an integer while the source is card.
                              if(k_jel.Jel_forras_v(50, Kozeg.intValue(), Aramlasmero.intValue() , new Integer(jTextFieldsma_sur_kartya.getText()).intValue(), new Integer(jTextFieldsma_sur_csat.getText()).intValue(), 1) == 0)
                              {
                                show_l = true;
                              }
                            }

                            if(show_l)
                            {
                              jLabelsma_hom_korr.setVisible(true);
                              jComboBoxsma_hom_korr.setVisible(true);

                              // A "yes" correction (value 1) opens the 'A' temperature source
                              // selection. "No" hides all of its fields.
                              if(new Integer(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]).intValue()  == 1)
                              {
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue())
                                {
                                  case 1: // kartya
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
                                  case 3: // konstans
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
                                  case 7: // mutato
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
                                }
                              }
                              else
                              {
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
                    }// switch mérés helye
            
                    // The heating value input is needed only when energy calculation is on and the
                    // specific energy source type on the medium page is 1. Both combos are read by
                    // index, so their value arrays must match their item order.
                    if(new Integer(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1 && 
                        new Integer(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1)
                    {
                      // show is set here as well, so the panel stays visible for location 3 or an
                      // unhandled location whenever this section applies.
                      show = true;
                      jLabelolaj_futoert_forras.setVisible(true);
                      jComboBoxolaj_futoertek_forras.setVisible(true);
                      switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                      {
                          case 1: // kartya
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
                          case 3: // konstans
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
                          case 7: // mutató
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
                      }
                    }
                    else
                    {
                      // Hiding every heating value field here keeps fields opened by an earlier
                      // source choice from staying on screen.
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
                    }
                    // The kinematic viscosity input appears only when the medium page's viscosity
                    // source type is 1. It also keeps the panel visible.
                    if(new Integer(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1)
                    {
                      show = true;
                      jLabelolaj_kin_viszk_forras.setVisible(true);
                      jComboBoxolaj_kin_viszk_forras.setVisible(true);

                      switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                      {
                          case 1: // kartya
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
                          case 3: // konstans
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
                          case 7: // mutató
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                          break;
                      }
                    }
                    else
                    {
                      // All viscosity fields are hidden when the input is not needed, whatever
                      // source was chosen before.
                      jLabelolaj_kin_viszk_forras.setVisible(false);
                      jComboBoxolaj_kin_viszk_forras.setVisible(false);
                      jLabelolaj_kin_viszk_kartya.setVisible(false);
                      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                      jLabelolaj_kin_viszk_csat.setVisible(false);
                      jTextFieldolaj_kin_viszk_csat.setVisible(false);
                      jLabelolaj_kin_viszk_ertek.setVisible(false);
                      jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                      jLabelolaj_kin_viszk_mertek.setVisible(false);
                      jLabelolaj_kin_viszk_mbcim.setVisible(false);
                      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    }
                    // The panel was made visible at the start of case 1. It is hidden again when
                    // no section was switched on, so an empty panel is never left showing.
                    if(!show)
                    {
                      this.jPanelKoolaj_kozeg_def.setVisible(false);
                    }
                  break;
            }
     }
}

package sytaria;

/**
 * Panel for defining the oil medium's density-measurement inputs. Each input has a source
 * selector, and the selector decides which of its card/channel, constant-value or Modbus-address
 * fields are shown. All widgets are static, so every instance of this panel shares one set of
 * components.
 */
public class definialas_param28 extends javax.swing.JPanel {

    /**
     * Maps the selected index of a no/yes combo to its code: index 0 gives 0 and index 1 gives 1.
     * The switch on the energy-calculation combo depends on this order.
     */
    String[] nincsvan_value = {"0", "1"};

    /**
     * Maps a source combo's selected index to a source code: index 0 gives 1 (card and channel),
     * index 1 gives 7 (Modbus address entry) and index 2 gives 3 (constant value assigned to an
     * address). For example, choosing the second entry of a source combo yields code 7, so only
     * the Modbus address field and its label are shown. If the combo items are reordered, this
     * array has to be reordered to match.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    /**
     * Maps the density-meter-count combo index to a count: index 0 gives one meter and index 1
     * gives two. Two meters bring in the 'B' density input and the deviation fields.
     */
    String[] olaj_sm_szama = {"1", "2"};

    /**
     * Shared by every instance of this panel. Its medium code, unit system, shadow flag and the
     * medium panel's combos drive all the visibility decisions below.
     */
    static aszk_params28 aszk = new aszk_params28();

    /**
     * Rebuilds the visibility of this panel from the current medium settings. Mode 0 only hides
     * the whole panel. Mode 1 titles the panel, shows it, and then works through the sections in a
     * fixed order: density meter pressure and temperature, meter count and 'A'/'B' density
     * sources, heating value, kinematic viscosity, and dynamic viscosity. Any other mode changes
     * no visibility. In every mode the shadow lock and the final refresh still run. Every combo
     * lookup indexes an array with getSelectedIndex(). A combo with no selection returns -1 and
     * throws an ArrayIndexOutOfBoundsException, and a non-numeric array entry makes the parse
     * throw NumberFormatException.
     */
    private void Koolaj_def_kep(int mod) {

    // Set on every call, whatever the mode, before any visibility change.
    aszk.C1flag = 1;

    // Becomes 1 as soon as any section has something to show. If it is still 0 at the end of mode
    // 1, the panel is hidden again even though its title was just set.
    int megjelenik=0;
    int seged1=0,seged2=0;

        // Mode 0 hides only the outer panel and leaves the child components as they are. Their
        // states are set again on the next mode 1 call.
        switch (mod) {//Törlés ág
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);

                break;

            case 1:
                // The title depends on the medium code. An unlisted code keeps whatever border the
                // panel had before.
                switch (aszk.Kozeg) //Közeg opcinális értékek
                {
                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;

                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;

                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;

                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;

                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;

                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;

                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;

                    default:
                        break;
                }

                // Shown before the sections are evaluated. The check on megjelenik at the end can
                // still hide it when no section applies.
                jPanelKoolaj_kozeg_def.setVisible(true); //Panel megjelenítése

                    // Unit labels are filled for the current unit system and medium. Quantity code
                    // 2 is used for pressure, 7 for temperature, and 8 for the deviation and both
                    // densities. They are set even if the matching fields end up hidden.
                    jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                    jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                    jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                    jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                    jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                // The measuring-place code comes from the medium panel's own value array, looked
                // up by that panel's combo index.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Code 3 hides every field, including the heating-value and kinematic
                    // viscosity ones. Those sections are evaluated again further down and can show
                    // their fields once more, so this case does not decide their final state.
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
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);

                        break;

                    // Code 34 shows pressure, temperature, meter count and density inputs, each
                    // narrowed by its own source selector.
                    case 34:


                               megjelenik=1;

                               jLabelsm_nyomas_forras.setVisible(true); //Megjelenek
                               jComboBoxsm_nyomas_forras.setVisible(true);
                               // Within each source switch, the chosen code shows its own fields
                               // and hides the other two groups, so switching sources never leaves
                               // stale fields visible. Codes outside 1, 3 and 7 leave the previous
                               // state unchanged.
                               switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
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
                                   case 3: //Érték mbcímhez rendelve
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
                                   case 7: //Módbuszcím beírás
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
                                   default:
                                       break;
                               }

                               jLabelsm_homers_forras.setVisible(true);
                               jComboBoxsm_homers_forras.setVisible(true);
                               switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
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
                                   case 3: //Érték mbcímhez rendelve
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
                                   case 7: //Módbuszcím beírás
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
                               // The meter count is handled before the 'A' density section so that
                               // the 'A' label text is already correct when it becomes visible.
                               switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                                   case 1:

                                        // With one meter the 'A' input is titled as the only
                                        // density signal, and all 'B' fields together with the
                                        // first-meter and deviation fields are hidden.
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); //Cserélt szöveg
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
                                            break;

                                   // With two meters the 'A' label is renamed. The first-meter
                                   // selector, the deviation field and the 'B' source are shown,
                                   // and the 'B' source's own selection picks its fields.
                                   case 2:
                                        jLabelelso_olaj_sm.setVisible(true); //Megjelenek
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:")); //Cserélt szöveg
                                        jLabelsmb_sur_forras.setVisible(true);
                                        jComboBoxsmb_sur_forras.setVisible(true);
                                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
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
                                               case 3: //Érték mbcímhez rendelve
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
                                               case 7: //Módbuszcím beírás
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
                                        break;
                                   default:
                                       break;

                                 }

                                // Shown for both meter counts. This is the only density input when
                                // there is one meter.
                                jLabelsma_sur_forras.setVisible(true); //Megjelenek
                                jComboBoxsma_sur_forras.setVisible(true);
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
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
                                            case 3: //Érték mbcímhez rendelve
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
                                            case 7: //Módbuszcím beírás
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
                        break;
                    // Code 35 uses only a single density signal. Pressure, temperature, meter
                    // count and deviation are hidden, the 'A' input gets the single-meter title,
                    // and all 'B' fields are hidden.
                    case 35:

                                megjelenik = 1;

                                jLabelsm_nyomas_forras.setVisible(false); //Minden elteszem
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

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); //Cserélt szöveg
                                jLabelsma_sur_forras.setVisible(true); //Megjelenek
                                jComboBoxsma_sur_forras.setVisible(true);
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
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
                                                case 3: //Érték mbcímhez rendelve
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
                                                case 7: //Módbuszcím beírás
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

                        break;
                    // Any other measuring-place code leaves the previous visibility unchanged.
                    // megjelenik can still be set by the sections below.
                    default:

                        break;
                }

                // The heating-value fields depend on two settings. Energy calculation must be on
                // (code 1) and the specific-energy source must be code 1. Otherwise the whole
                // heating-value group is hidden.
                switch(new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue())
                    {
                    case 1:
                            // Only source code 1 counts as content for megjelenik. Any other code
                            // hides the heating-value group.
                            switch (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()) {
                                case 1:

                                    megjelenik = 1;

                                    jLabelolaj_futoert_forras.setVisible(true); //Megjelenek
                                    jComboBoxolaj_futoertek_forras.setVisible(true);
                                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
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

                                    case 3: //Érték mbcímhez rendelve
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
                                    
                                    case 7: //Módbuszcím beírás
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

                            break;
                    // Energy calculation off hides the heating-value group. megjelenik is left as
                    // it is.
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
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);

                        break;
                    default:

                        break;

                    }

                //Kinematikai viszkozitás megnyitás, ha szükséges és visibili
                //==========================================================
                switch (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue())
                {
                // A constant kinematic viscosity needs no input here, so all of its fields are
                // hidden whatever viscosity type is selected.
                case 3: //Konstans viszkozitás
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                               break;
                default:
                    // Kinematic fields apply only when the viscosity type code is 1. The dynamic
                    // section below uses code 2, so at most one of the two viscosity sections can
                    // show fields.
                    if(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1)
                        {
                        megjelenik=1;
                        switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                                {
                                // Code 1 shows card and channel, and code 7 shows the Modbus
                                // address. Other codes hide all the kinematic fields or leave them
                                // unchanged.
                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                        break;
                                case 7:
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                        break;
                                default:
                                        break;
                               }
                        }
                    else
                        {
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        }
                    break;
                }

                // The dynamic viscosity input has only a Modbus address field. It is hidden for a
                // constant source, and for a viscosity type other than 2.
                switch (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue())
                {
                case 3: //Konstans viszkozitás
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                               break;
                default:
                    // Setting megjelenik here keeps the panel visible whenever the dynamic type is
                    // selected with a non-constant source, even if no field ends up shown.
                    if(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2)
                        {
                        megjelenik=1;
                        switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                                {
                                case 3:
                                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelolaj_din_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                    break;
                                default:
                                        break;
                               }
                        }
                    else
                        {
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        }
                    break;
                }


                // Hides the panel when no section gave it any content. Because of this the panel
                // is never left visible but empty.
                if(megjelenik==0)
                    {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                    }

                break;
            default:

                break;

        }

        // The shadow flag locks every selector and text field against user changes. This only
        // disables; nothing here re-enables the fields when the flag is false, so unlocking has to
        // happen elsewhere.
        if(aszk.arnyek_mk)
            {
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);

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
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            }

        // Runs after all the visibility and lock changes so that the refresh sees their final
        // state, in every mode.
        Kep_frissites_koolaj_kozeg();

    }

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    // End of variables declaration

}

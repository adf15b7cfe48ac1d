package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params13 extends JInternalFrame implements UFPInterface {
    private JLabel jLabelC1vah_mertek;
    private JTextField jTextFieldC1vah;
    private JLabel jLabelC1ah_mertek;
    private JTextField jTextFieldC1ah;
    private JLabel jLabelC1fh_mertek;
    private JTextField jTextFieldC1fh;
    private JLabel jLabelC1nullparam_mertek;
    private JTextField jTextFieldC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JTextField jTextFieldC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1amh_mertek;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JComboBox jComboBoxPT2csatorna;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JTextField jTextFieldC1vfh;
    private JComboBox jComboBoxC1mertekegyseg;
    private JTextField jTextFieldC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JComboBox jComboBoxC1jeltipus;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonC1aktiv;
    private JPanel jPanelhibagorbe;
    private JLabel jLabelC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbe;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;

    private char naplozas = 0x00;      //napló beállítása
    private char naplozas_pt = 0x00;
    private char esemeny = 0x00;       //esemény beállítás
    private char esemeny_pt = 0x00;

    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    String[] anyagaram_metipus_value = new String[]{"4", "122", "124", "5", "6", "22", "41", "52", "119", "53", "54", "86", "87"};
    int Elozo_csatorna = 0;
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram = new String[]{Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = new String[]{Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        // C1flag is a re-entrancy guard: requesting focus back or showing a beep inside the
        // handler can fire further focus events, and the flag makes those nested calls do nothing
        // until this one finishes.
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield must be set before Focus_lost_float, which validates and refocuses
            // whichever field this points at.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is not used here; Focus_lost_float has already sent focus back to the
            // field and beeped when the value is rejected.
            if (Focus_lost_float()) {

            }
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Every key typed into a hysteresis/limit field is checked on the fly; the same 12 is
            // passed for all six float fields, so they share one input rule.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        // aktiv mirrors the selected radio button: 1 for active, 0 for inactive. Both buttons'
        // handlers write it, so either click leaves it consistent.
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }

    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jComboBoxPT2csatornaActionPerformed(ActionEvent evt) {


        // loaded guards against the combo firing while the form is still being filled; before
        // loading completes, no save or channel switch takes place.
        if (loaded > 0) {
            // The current channel's values are saved before the selection changes, so edits to the
            // channel being left are not lost.
            save_xml_pt();
            // On a passing check the new index is kept, and the stored channel number is the combo
            // index plus 5, so index 0 is channel 5. When the check fails, the combo goes back to
            // the index recorded on focus gain.
            if (!input_checker_pt()) {
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
            } else {
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is rebuilt for whichever channel is selected after the check, whether that
            // is the new channel or the restored one.
            pt_form_open(0);
        }

    }

    private void jComboBoxPT2csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // This remembers the channel shown before the user changes it, which is the index the
            // action handler falls back to.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();

            C1flag = 0;     //initialize code flag
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;     //initialize code flag
        }
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
        // The order matters: the logging flags are read first, then Set_esemeny gets the new
        // logging state, then the event checkboxes are re-read against it.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxPtnaplo_fhActionPerformed(ActionEvent evt) {
        // The same read-apply-recheck order as the analog logging checkboxes, working on the _pt
        // copies of the flags.
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_amhActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_ahActionPerformed(ActionEvent evt) {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_amhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_ahActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vahActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vfhActionPerformed(ActionEvent evt) {
        esemeny_check_pt();
    }

    private void formComponentMoved(ComponentEvent evt) {
        // Moving and resizing both store the frame bounds in WorkParam.w3, so the last geometry is
        // kept even when the frame is only moved.
        WorkParam.w3 = this.getBounds();
    }

    private void formComponentResized(ComponentEvent evt) {
        WorkParam.w3 = this.getBounds();
    }

    private void Mertekegysegek_kiirasa() {


        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // mertekrendszer_ani holds the unit-system code of the selected unit, which the value
        // conversions elsewhere depend on.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg);



        // The level and zero-point unit labels follow the visibility of the level-parameter field;
        // the level label gets unit per mA, for example "m3/h/mA".
        if (jTextFieldC1szintparam.isVisible()) {
            this.jLabelC1szintparam_mertek.setVisible(true);
            this.jLabelC1nullparam_mertek.setVisible(true);
            this.jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            this.jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            this.jLabelC1szintparam_mertek.setVisible(false);
            this.jLabelC1nullparam_mertek.setVisible(false);
        }


        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);

        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);

        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);

        // The place-value unit label is shown only while its field is visible, so a hidden field
        // leaves no orphan unit.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }





    }

    private void Mertekegysegek_kiirasa_pt() {


        String mertekegyseg = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        // This is the same unit-system detection as the analog side, stored separately in
        // mertekrendszer_pt.
        mertekrendszer_pt = new kikodol().imperial_check_unit_s(mertekegyseg);


        jLabelPTamh_mertek.setText(mertekegyseg);
        jLabelPTfmh_mertek.setText(mertekegyseg);

        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);

        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);



        jLabelPThely_ertek_mertek.setText(mertekegyseg);



    }

    /**
     * Returns false and leaves focus on Hibas_textfield, with a beep, when the integer check
     * fails. Nincs_hibas_mezo is overwritten on every call, so it reflects only the most recently
     * checked field.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;

    }

    /**
     * This is the float counterpart of Focus_lost_int, with the same refocus, beep and flag rules.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * The error-curve controls are rebuilt from the signal type and the unit. Only signal type
     * index 1 with one of the listed unit codes shows them; every other case hides the whole group
     * and resets the characteristic.
     */
    private void ani_hibagorbe_change() {

        String[] hbv = new String[]{new String("")};


        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // anyagaram_metipus_value maps the unit combo index to a unit code, so the unit
                // combo must keep the same order and length as this array; a longer combo would
                // overrun the array.
                int mert = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mert) {
                    case 124:
                    case 122:
                    case 119:
                    case 87:
                    case 86:
                    case 53:
                    case 52:
                    case 5:
                    case 4:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();

                        // Codes 4, 122, 124, 52, 86 and 119 take the operating volume-flow
                        // caption, while 5, 53 and 87 take the mass-flow caption. For each, %s is
                        // replaced by the decoded unit name.
                        if (mert == 4 || mert == 122 || mert == 124 || mert == 52 || mert == 86 || mert == 119) {
                            hbv[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mert));
                        } else {
                            hbv[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mert));
                        }



                        // A single-entry list is rebuilt each time, and its items are copied into
                        // the combo that was cleared just before, so entries never pile up across
                        // calls.
                        hibagorbe_tortvonalas_model = new JList(hbv);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        // Index 0 always exists here because exactly one item was just added.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // The detail controls show only when the error-curve selector is not on
                        // its first entry, "nincs"; comparing the text ignores case.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {

                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);

                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);

                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;

                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);

                        // When the unit has no error curve, hibag_karakterisztika_inic resets the
                        // characteristic so that no stale curve data remains after hiding.
                        hibag_karakterisztika_inic();
                }
                break;

            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);

                hibag_karakterisztika_inic();
        }

    }

}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params14 extends JInternalFrame implements UFPInterface{

    private Integer loaded;
    private Integer aktiv;      // aktív-e a csatorna (0 vagy 1)
    private Integer selected_csatorna_pt;       // kiválasztott csatorna
    private char naplozas = 0;      // naplózás
    private char naplozas_pt = 0;
    private char esemeny = 0;       // esemény
    private char esemeny_pt = 0;
    /**
     * Each handler sets this to 1 while it runs. Any handler fired during that time, for example
     * by a focus change that the verifiers cause, finds it set and does nothing. Every path must
     * reset it to 0, or all guarded handlers stay disabled.
     */
    private int C1flag = 0;         // újrabelépés elleni jelző az eseménykezelőkben
    private boolean Nincs_hibas_mezo = true; // van-e hibás mezõ a kitöltöttek között (alapból nincs)
    /**
     * The FocusLost handlers set this just before validating. Focus_lost_float and Focus_lost_int
     * read it, so it must be set first.
     */
    public JTextField Hibas_textfield = new JTextField();  // az éppen ellenőrzött szövegmező

    String[] anyagaram_metipus_value = {"4", "122", "124", "5", "6", "22", "41", "52", "119", "53", "54", "86", "87"};
    int Elozo_csatorna = 0;     // az előzőleg kiválasztott csatorna indexe
    //Hibagörbe kijelzéséhez
    String[] hibagorbe = {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };
    String[] hibagorbe_tortvonalas_uterfaram = {
        Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_tomegaram = {
        Main.szovegek.getString("tömegáram(%s)-Khiba(%)")
    };
    /**
     * This field is replaced in ani_hibagorbe_change and is only used there to fill
     * jComboBoxC1hibagorbetip2.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);   // update-re szükség van

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;


    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The first argument, 12, is passed unchanged by every key handler in this class.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The result of the check is not used. The only effect is that focus returns to the
            // field and a beep sounds when the value is invalid.
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // This keeps aktiv at 1 when the active button is selected and at 0 otherwise. The
        // inactive handler below sets the opposite values.
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        // Selection events fired before the data are loaded are ignored. Unboxing throws if loaded
        // is still null.
        if (loaded>0) {                             // ha már betöltöttük az adatokat
            save_xml_pt();         // az esetleges módosítások mentése
            // The new channel is accepted only when input_checker_pt returns false. Otherwise the
            // combo goes back to the index saved when it gained focus. The changes are saved
            // before this check either way.
            if (!input_checker_pt()) {
                // The PT channel number is the combo index plus 5, so index 0 means channel 5.
                selected_csatorna_pt = (jComboBoxPT2csatorna.getSelectedIndex()) + 5;
            } else {                            // visszaállás az előző csatornára
                // Calling setSelectedIndex fires this handler again. On that second pass
                // Elozo_csatorna is accepted or rejected by the same check.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is reopened whether or not the switch was accepted, so it always shows the
            // channel that is selected in the combo.
            pt_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The index is saved here, before any change, so that a rejected switch can return to
            // it.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex(); // az előző csatorna megjegyzése
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        // Order matters here. naplozas_check updates naplozas first, then Set_esemeny uses the new
        // value, and only then are the event boxes re-read.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();

    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    // események
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed


    // naplózás checkbox-ok
    private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_fhActionPerformed
        // This follows the same order as the channel handlers, using the PT fields naplozas_pt and
        // esemeny_pt.
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_fhActionPerformed

    private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_amhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_amhActionPerformed

    private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_fmhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_fmhActionPerformed

    private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_vahActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_vahActionPerformed

    private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_vfhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_vfhActionPerformed

    private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_ahActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_ahActionPerformed

    // esemény checkbox-ok
    private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_amhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_amhActionPerformed

    private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_fmhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_fmhActionPerformed

    private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_ahActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_ahActionPerformed

    private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_fhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_fhActionPerformed

    private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_vahActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_vahActionPerformed

    private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_vfhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_vfhActionPerformed

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // The frame bounds are stored on every move and resize, so WorkParam.w3 always holds the
        // latest position and size.
        WorkParam.w3 = this.getBounds();
    }//GEN-LAST:event_formComponentMoved

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = this.getBounds();

    }//GEN-LAST:event_formComponentResized

    private void Mertekegysegek_kiirasa() {
        // getSelectedItem returns null when the combo has no selection, and toString then throws.
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // a szintparaméter feliratai csak látható szintparaméter mező esetén jelennek meg

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertekegyseg); // az egyéb mezõk feliratbeállítása
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        // The label follows the field's visibility, so a hidden field never shows an orphan unit.
        if (jTextFieldC1helyertek.isVisible()) {   // hely_ertek felirat csak látható mező esetén
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void Mertekegysegek_kiirasa_pt() {
        // This assumes the PT unit combo has a selection. It has no level-parameter or visibility
        // handling, and it always writes the place-value label.
        String mertekegyseg = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        jLabelPTamh_mertek.setText(mertekegyseg); // az egyéb mezõk feliratbeállítása
        jLabelPTfmh_mertek.setText(mertekegyseg);
        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);
        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);
        jLabelPThely_ertek_mertek.setText(mertekegyseg);
    }

    /**
     * This returns true when the field is valid. On failure it marks the form as having a bad
     * field, puts focus back on that field and beeps.
     */
    private boolean Focus_lost_int() {
        // True, ha nincs hiba; false, ha van hiba, ekkor a mező visszakapja a fókuszt.
        Verify_int_data_focus_lost vidfl = new Verify_int_data_focus_lost();
        if (!vidfl.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();       // ugyanaz a fókusz
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * This is the float version of Focus_lost_int. Nincs_hibas_mezo reflects only the most
     * recently checked field.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost vfdfl = new Verify_float_data_focus_lost();
        if (!vfdfl.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();       // ugyanaz a fókusz
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * The hibagorbe controls are shown only for flow measurement (signal type 1) with one of the
     * nine listed unit codes.
     */
    private void ani_hibagorbe_change() {
        // Hibagörbe kijelzés kezelése ani csatornáknál
        String getHibagorbe = new String();
        // This is a one-element array, because the JList constructor takes an array. Slot 0 is
        // overwritten before the list is built.
        String[] selected_hibagorbe = {getHibagorbe};  // String tömb összeállítása a JList miatt
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:    // ANYAGÁRAM-MÉRÉS
                // ki kell választani, hogy milyen tipuson mutassuk a hibagörbe fülecskét
                int mertekegyeg_te_nr = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // The number is looked up by combo index in anyagaram_metipus_value, so that
                // array's order must match the unit combo's item order. An index past its 13
                // entries throws. Example: index 1 gives "122", which parses to 122.
                switch (mertekegyeg_te_nr) {       // mértékegység-típus szerint
                    case 4:
                    case 52:
                    case 86:
                    case 122:
                    case 53:
                    case 119:
                    case 124:
                    case 87:
                    case 5:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Of the nine codes that show the error-curve controls, 4, 122, 124, 52,
                        // 86 and 119 take the volume-flow caption. The other three, 5, 53 and 87,
                        // take the mass-flow caption.
                        if ((mertekegyeg_te_nr == 4) || (mertekegyeg_te_nr == 122) || (mertekegyeg_te_nr == 124) || (mertekegyeg_te_nr == 52) || (mertekegyeg_te_nr == 86) || (mertekegyeg_te_nr == 119)) {
                            // Only the first "%s" placeholder matters here, since replace
                            // substitutes every occurrence. The "%" in "Khiba(%)" has no "s" after
                            // it, so it stays as written.
                            selected_hibagorbe[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyeg_te_nr));
                        } else {
                            // a többi típus esetén tömegáram alapú hibagörbe
                            selected_hibagorbe[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyeg_te_nr));
                        }
                        // The field is replaced with a fresh one-item list each time, so the
                        // captions never pile up. The combo is cleared just above, so it always
                        // ends up holding exactly one entry.
                        hibagorbe_tortvonalas_model = new JList(selected_hibagorbe);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        // Index 0 always exists here, because the loop above has just added the
                        // single caption.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);   // ez lesz az alapértelmezett


                        // The item is compared with the first hibagorbe entry, ignoring case. Any
                        // other selection opens the detail controls and panel. If nothing is
                        // selected, getSelectedItem returns null and this line throws.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {  // ha nem a "nincs" van kiválasztva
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
                    // Unit codes 6, 22, 41 and 54 are in the lookup array but are not listed
                    // above, so they land here. Every error-curve control is hidden and the
                    // characteristic is reinitialised.
                    default:  // minden más esetben
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                }                 // vége a mertekegysegezesnek
                break;

            // Every signal type except index 1 hides all error-curve controls and reinitialises
            // the characteristic. This keeps controls from a previous signal type from staying on
            // screen.
            default:
                // minden esetben eltüntetjük, hogy új fülek ne keletkezzenek v. maradjanak előzőek
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }
}

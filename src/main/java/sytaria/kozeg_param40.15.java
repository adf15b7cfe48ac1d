/*
 * Event handlers for a Swing panel's combo boxes and float-valued text fields. Every handler uses
 * the same pattern: it returns at once if the static aszk.C1flag is nonzero, otherwise sets it to
 * 1, does its work and sets it back to 0. This way a handler reached while another one is still
 * working does nothing. Text fields select their contents on focus gain, pass each typed key to
 * Online_float_data_verify, and on focus loss record themselves in Hibas_textfield and store the
 * check result in aszk.Nincs_hibas_mezo. Combo box actions call Koolaj_param_kep(1),
 * Foldgaz_param_kep(1) or Kozeg_param_kep(), and the four fgaz fields call T_gaz_osszegzes after
 * input that passes the check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Because aszk is static, the C1flag guard and Nincs_hibas_mezo are shared by every instance of
 * this panel, not kept per panel.
 */
public class kozeg_param40  extends javax.swing.JPanel {

   // shared parameters; C1flag keeps the handlers below from re-entering each other
   static aszk_params40 aszk = new aszk_params40();


    /**
     * Holds the field most recently left; each focus-lost handler replaces it before the check, so
     * after a failed check it refers to the field whose text did not pass.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single verifier instance serves every focus-lost handler; its Focus_lost_float result is
     * what each handler stores or tests.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
      // Trace: with C1flag at 0 the handler goes on and sets it to 1; any handler of this class
      // run on the same thread before the reset sees 1 and returns; the last line puts it back to
      // 0.
      if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        // The new Focus_transfer object is never kept, so whatever it does with the key event
        // happens inside its constructor.
        Focus_transfer foc = new  Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag=0;
    }
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
       // Runs with the guard set, so events raised while Koolaj_param_kep(1) works cannot re-enter
       // it or start another handler's work.
       Koolaj_param_kep(1);
       aszk.C1flag=0;
    }                                                     

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Focus_transfer foc = new  Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        // Selecting all text on entry means the first typed key replaces the old value instead of
        // being inserted into it.
        tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Assigns the check result directly, so aszk.Nincs_hibas_mezo shows only the most recently
        // left field; a valid field left after an invalid one sets it back to true.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

       aszk.C1flag=0;
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        // Hands each typed key, the source field and the value 12 to Online_float_data_verify; the
        // object is not kept, so its work is done in the constructor.
        Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }
 private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           // The vizt_tip combo box makes the same call, so a change in either box runs
           // Foldgaz_param_kep(1).
           Foldgaz_param_kep(1);
       aszk.C1flag=0;
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
       // JComboBox fires item events for both the deselected and the selected item, so this can
       // run twice for one change; the guard blocks only nested calls, not these back-to-back
       // ones.
       Kozeg_param_kep();
       aszk.C1flag=0;
    }                                                     

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
      // The focus request goes to the static combo box, not evt's source, and is made while C1flag
      // is still 1, so any handler reached synchronously from it returns early.
      jComboBoxnev_fajho_kezeles.requestFocusInWindow();
      aszk.C1flag=0;
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
      Focus_transfer  foc = new Focus_transfer(evt, (JComponent)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        // Cp_a and Cp_b pass 10 to Online_float_data_verify, where every other text field here
        // passes 12.
        Online_float_data_verify dataverify = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Online_float_data_verify dataverify = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           // Same call as the n_all combo box action, so either selection leads to
           // Foldgaz_param_kep(1).
           Foldgaz_param_kep(1);
       aszk.C1flag=0;
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
      Focus_transfer  foc = new Focus_transfer(evt, (JComponent)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           // Like the other plain fields, a failure here only clears aszk.Nincs_hibas_mezo and
           // keeps the field in Hibas_textfield; nothing else is called.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           // Only input that passes goes on to T_gaz_osszegzes; text that fails sets
           // aszk.Nincs_hibas_mezo to false and skips it.
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // T_gaz_osszegzes runs with C1flag still 1. Example: leaving this field with valid
              // text sets the flag true and runs T_gaz_osszegzes; if that changes another fgaz
              // field and fires its handler, that handler returns at once.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // The dipro, mepen2, metpen3 and dibut22 fields all end in the same T_gaz_osszegzes
              // call, so a valid change to any one of them is enough to run it.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // Runs only on the true branch, so leaving this field with text that fails does not
              // run T_gaz_osszegzes.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }
 
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // As with the other three fgaz fields, this runs only after Focus_lost_float returns
              // true, and while the guard is still set.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           // The fgaz fields use the same per-key check as the other text fields, passing 12;
           // T_gaz_osszegzes is not called per key, only when focus leaves a field.
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

 

   /**
    * Static and public, so it is shared by all panel instances and reachable from other classes;
    * the nev_fajho_kezeles action handler uses this field rather than the event source.
    */
   public static JComboBox jComboBoxnev_fajho_kezeles;

}

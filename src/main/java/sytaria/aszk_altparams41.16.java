/*
 * Swing internal frame that turns checkbox, combo box and text field input into integer parameters
 * held in plain arrays. The ser_ arrays keep one slot per com_index, and the naplo34_ arrays keep
 * one row per kep34_index. Every handler runs its body only while C1flag is 0 and holds it at 1
 * until it finishes, so follow-up calls such as alt_protokoll_change and Kep_frissites run without
 * other handlers acting. Combo handlers map the selected index through a string table and then
 * parseInt. The two register address fields are checked on focus loss; a rejected value shows a
 * message, clears Nincs_hibas_mezo and sends focus back to the field.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface{

//<editor-fold defaultstate="collapsed" desc="adatok">
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by all handlers: 0 means idle, 1 means a handler body is running,
     * and every handler skips its work while it is 1.
     */
    private Integer C1flag = 0;

    /**
     * Starts true; the address handlers here only ever set it to false, when they reject a
     * register address.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set to the field that just lost focus before Focus_lost_int is called, and used on the error
     * paths to request focus back into that field.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Value table for two-choice combos: index 0 gives 0 and index 1 gives 1, so a selected index
     * outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    String[] nemigen_value = new String[]{"0","1"};
    /**
     * Value table for the periodikus combo, with three choices mapping to 0, 1 and 2.
     */
    String[] periodikus_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    /**
     * Per-com_index settings with ten slots each, filled by the combo, checkbox and address
     * handlers below.
     */
    int[] ser_periodikus = new int[10];
    int[] ser_rep1 = new int[10];
    int[] ser_rep2 = new int[10];
    int[] ser_fgsz_rep = new int[10];
    /**
     * Bit mask built by the eight fgsz_mk checkboxes, where mkN owns bit N-1 (mk1 is 1, mk8 is
     * 128).
     */
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    int[] ser_hom_reg = new int[10];
    /**
     * Holds the register address accepted for the nyom field, one entry per com_index.
     */
    int[] ser_nyom_reg = new int[10];



    /**
     * Selected mk value for each of the eight kep34 rows, taken from naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Per-row column choices: four ossz columns and seven napi columns for each of the eight
     * kep34_index rows.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];



    /**
     * Nine choices, "0" through "8", for the kep34 mk combo; the index maps straight to the same
     * integer.
     */
    String[] naplo34_mk_value = new String[]{"0","1","2","3","4","5","6","7","8"};

    /**
     * Row of the naplo34 arrays that the kep34 handlers write to; it must stay within 0..7.
     */
    int kep34_index = 0;

//</editor-fold>

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
       // Sets bit 7 with OR 128. Clearing uses AND 127, which also drops any bits above 7, for
       // example 255 & 127 = 127.
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 128;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 127;}
      C1flag = 0;
      }
    }

    /**
     * Sets or clears bit 0, for example 0 | 1 = 1 and 255 & 254 = 254; the other bits stay as they
     * were.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 1;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 254;}
      C1flag = 0;
      }
    }

    /**
     * Bit 4: OR 16 sets it and AND 239 clears it, for example 16 & 239 = 0.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 16;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 239;}
      C1flag = 0;
      }
    }

    /**
     * Bit 1: OR 2 sets it and AND 253 clears it.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 2;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 253;}
      C1flag = 0;
      }
    }

    /**
     * Bit 2: OR 4 sets it and AND 251 clears it.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 4;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 251;}
      C1flag = 0;
      }
    }

    /**
     * Bit 3: OR 8 sets it and AND 247 clears it.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 8;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 247;}
      C1flag = 0;
      }
    }

    /**
     * Bit 5: OR 32 sets it and AND 223 clears it.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 32;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 223;}
      C1flag = 0;
      }
    }

    /**
     * Bit 6: OR 64 sets it and AND 191 clears it.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        if(((JCheckBox)evt.getSource()).isSelected()){ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 64;}
        else{ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 191;}
      C1flag = 0;
      }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;

        // The selected index picks "0" or "1" from nemigen_value. No selection (-1) throws before
        // anything is stored.
        ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);

            // These run while C1flag is still 1, so control changes they cause do not re-enter the
            // handlers.
            alt_protokoll_change();
            Kep_frissites();
      C1flag = 0;
    }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        // Stores the rep1 choice for the current com_index; unlike fgsz_rep, nothing else is
        // refreshed.
        ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0) { C1flag = 1;
        // Index 0..2 maps through periodikus_value to the same number, then the same refresh pair
        // as fgsz_rep runs.
        ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
      C1flag = 0;
    }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)  {C1flag = 1;
        // Stores the adagm_rep choice for the current com_index without refreshing anything.
        ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
    }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
      // Recorded first so the error paths below can send focus back to this field.
      Hibas_textfield = ((JTextField) evt.getSource());
     // The text is parsed only when Focus_lost_int returns true; otherwise nothing is stored and
     // no message is shown.
     if(Focus_lost_int()){
    // new Integer(String) parses the text and throws NumberFormatException on text that is not a
    // number.
    int addr = new Integer(jTextFieldC1hom_reg_cim.getText()).intValue();

           // Accepts only even values from 4000 to 4058, which is 30 addresses: 4010 passes, 4011
           // fails as odd and 4060 fails as out of range.
           if(addr >= 4000 && addr <= 4058 && (addr % 2) == 0 ){

               // Kind 1 is passed for this field and kind 2 for the nyom field. A result different
               // from addr means the requested address is taken.
               int free_addr = getFreeConfRegAddr(com_index,1,addr);

                if(addr != free_addr){
                     new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
                     }
           else{
            // Writing the parsed number back normalises the text, so "04010" becomes "4010" before
            // it is stored.
            jTextFieldC1hom_reg_cim.setText(String.valueOf(addr));
            ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText()).intValue();
               }
           }
           else{
                // One message states both the 4000..4058 range and the even rule, whichever of
                // them failed.
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();

           }
     }
      C1flag = 0;
    }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0)  {C1flag = 1;
             // Each keystroke is handed to Online_int_data_verify with the argument 4 and the
             // event.
             new Online_int_data_verify(4,evt,((JTextField) evt.getSource()));
         C1flag = 0;
            }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
    }
    }

    /**
     * Same check flow as the hom address field, but it uses kind 2 for the free-address lookup and
     * stores into ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0)  {C1flag = 1;
       Hibas_textfield = ((JTextField) evt.getSource());
       if(Focus_lost_int()){

     // Parsed the same way as the hom field, so text that is not a number throws here too.
     int addr = new Integer(jTextFieldC1nyom_reg_cim.getText()).intValue();

           if(addr >= 4000 && addr <= 4058 && (addr % 2) == 0 ){


           // Kind 2 separates this lookup from the hom field's kind 1 for the same com_index.
           int free_addr = getFreeConfRegAddr(com_index,2,addr);
           if(addr != free_addr){
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                     Nincs_hibas_mezo = false;
                     Hibas_textfield.requestFocusInWindow();
           }
           else{
            // Normalises the text, then stores the value for the current com_index.
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(addr));
            ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText()).intValue();
                }
           }
           else{
                 // Range and parity message for the nyom field; focus then returns to the field.
                 new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
           }

     }
      C1flag = 0;
    }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0)  {C1flag = 1;
             // Same per-keystroke check as the hom address field, with the argument 4.
             new Online_int_data_verify(4,evt,((JTextField) evt.getSource()));
         C1flag = 0;
            }

    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0)  {C1flag = 1;
         // The text is limited to 20 characters by Max_length_check before Focus_transfer sees the
         // same key event.
         Max_length_check(20, ((JTextField)evt.getSource()).getText(), evt);
          new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0)  {C1flag = 1;
         // Same 20-character limit and focus hand-off as company1.
         Max_length_check(20, ((JTextField)evt.getSource()).getText(), evt);
          new Focus_transfer(evt,(JComponent)evt.getSource());
         C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0)  {C1flag = 1;
         // Same 20-character limit and focus hand-off as company1.
         Max_length_check(20,((JTextField)evt.getSource()).getText(), evt);
          new Focus_transfer(evt,(JComponent)evt.getSource());
         C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
    }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0)  {C1flag = 1;
         // Same 20-character limit and focus hand-off as the company fields.
         Max_length_check(20, ((JTextField)evt.getSource()).getText(), evt);
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

        private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

        private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Stores the chosen mk value (0..8) for the current kep34 row; the calls after it depend
        // on that value.
        naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
              // Runs before the list check, which reads the value stored just above.
              Naplo34_on_off();
           // The index is worked out from the new mk value before Naplo34_item_check runs, and is
           // then passed to naplo34_kep_feltolt.
           int kep_index = Naplo34_list_check(naplo34_mk_int[kep34_index]);
           Naplo34_item_check();

           naplo34_kep_feltolt(kep_index);

           // Runs last, after naplo34_kep_feltolt has been called with the computed index.
           naplo34_kep_tipus_change();
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 0 of the current row's ossz settings, mapped through naplo34_kep_ossz_col_value
        // from the index of whichever combo fired.
        naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 1 of the current row's ossz settings, mapped the same way.
        naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 2 of the current row's ossz settings.
        naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 3, the last of the four ossz columns for the current row.
        naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 0 of the current row's napi settings, mapped through naplo34_kep_napi_col_value.
        naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 1 of the current row's napi settings.
        naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 2 of the current row's napi settings.
        naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
        // Column 3 of the current row's napi settings; the handlers here fill only columns 0..3 of
        // the seven.
        naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
      C1flag = 0;
    }
    }

    /**
     * Controls that the handlers read by field name rather than through the event source.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    /**
     * Address fields that the focus-lost handlers read, rewrite and parse.
     */
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
}

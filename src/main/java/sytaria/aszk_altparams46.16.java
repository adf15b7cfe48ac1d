/*
 * Copies edits made on parameter widgets into int arrays. Combo choices go through string value
 * tables and are parsed, checkboxes set or clear single bits, and two register-address fields are
 * range- and availability-checked when they lose focus. The serial arrays use com_index as their
 * slot and the naplo34 arrays use kep34_index, so both indices must be set before events arrive.
 * Every handler runs under the shared C1flag guard. Any event fired while another handler is
 * running, including events raised by the refresh calls it makes, is dropped.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams46 extends JInternalFrame implements UFPInterface {

   /**
    * Picks which of the ten slots in every ser_ array the handlers read and write. It must stay in
    * 0..9, the arrays' length, or any handler throws ArrayIndexOutOfBoundsException.
    */
   private Integer com_index = 0; 
   //guards the handlers against re-entry while one of them is running
   private Integer C1flag = 0;
   /**
    * Set to false whenever a register-address entry is rejected on focus loss; the handlers shown
    * never set it back to true.
    */
   private boolean Nincs_hibas_mezo=true;
   /**
    * Holds the text field whose focus-lost check is running. The rejection paths call
    * requestFocusInWindow on it to send the cursor back to the bad entry.
    */
   public JTextField Hibas_textfield = new JTextField();
  
   /**
    * Maps a yes/no combo index to the stored value: index 0 stores 0 and index 1 stores 1. A combo
    * with no selection (index -1) or more than two items would index outside this table.
    */
   String[] nemigen_value = {"0","1"};
    /**
     * Value table for the periodikus combo: indices 0, 1 and 2 store 0, 1 and 2.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Ten slots per serial setting, one per com_index value; each handler overwrites only the slot
     * at com_index.
     */
    int[] ser_periodikus=new int[10];
    int[] ser_rep1=new int[10];
    int[] ser_rep2=new int[10];
    int[] ser_fgsz_rep=new int[10];
    /**
     * Bit field where checkbox mkN controls bit N-1, so mk1 is 0x1 and mk8 is 0x80.
     */
    int[] ser_fgsz_mk=new int[10];
    int[] ser_adagm_rep=new int[10];
    int[] ser_hom_reg=new int[10];         //reg cim temperature
    int[] ser_nyom_reg=new int[10];        //reg cim pressure
    /**
     * Eight entries indexed by kep34_index. naplo34_mk_value offers nine choices, and the value
     * stored here is the parsed choice, not the combo index.
     */
    int[] naplo34_mk_int=new int[8];
    /**
     * Per-kep34_index column choices: four ossz columns here and seven napi columns below, written
     * by the matching col handlers.
     */
    int[][] naplo34_ossz_col=new int[8][4];
    int[][] naplo34_napi_col=new int[8][7];
    /**
     * Row selector for the naplo34 arrays; must stay in 0..7.
     */
    int kep34_index = 0;
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
 
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;

    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;

    /**
     * Does nothing; this combo's value is stored only by jComboBoxC1fgsz_repActionPerformed.
     */
    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Ticked ORs in 0x80 (bit 7); unticked ANDs with 0x7F. The clear mask is eight bits wide, so
     * it also drops anything above bit 7, for example 0x181 becomes 0x01.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x80;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0x7F; 
            C1flag = 0;
        }
    }
    /**
     * Bit 0. Example: a slot holding 0x05 unticked gives 0x05 & 0xFE = 0x04, and ticking again
     * gives 0x04 | 0x1 = 0x05.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x1;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xFE; 
            C1flag = 0;
        }
    }

    /**
     * Bit 4. Example: 0x13 unticked gives 0x13 & 0xEF = 0x03.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x10;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xEF; 
            C1flag = 0;
        }
    }

    /**
     * Bit 1. Example: 0x01 ticked gives 0x01 | 0x2 = 0x03.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x2;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xFD; 
            C1flag = 0;
        }
    }

    /**
     * Bit 2. Example: 0x07 unticked gives 0x07 & 0xFB = 0x03.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x4;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xFB; 
            C1flag = 0;
        }
    }

    /**
     * Bit 3. Example: 0x00 ticked gives 0x08.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x8;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xF7; 
            C1flag = 0;
        }
    }

    /**
     * Bit 5. Example: 0x21 unticked gives 0x21 & 0xDF = 0x01.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x20;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xDF; 
            C1flag = 0;
        }
    }

    /**
     * Bit 6. Example: 0x01 ticked gives 0x41.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]|0x40;
            else 
                ser_fgsz_mk[com_index]=ser_fgsz_mk[com_index]&0xBF; 
            C1flag = 0;
        }
    }

   
    /**
     * Stores the choice, then calls alt_protokoll_change and Kep_frissites while C1flag is still
     * 1. Any events those calls fire on this frame's widgets therefore return at the guard instead
     * of re-entering a handler.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);  //set value
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }
 
    /**
     * Only records the value; unlike fgsz_rep and periodikus, rep1 triggers no protocol change or
     * refresh.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }

    /**
     * Same as rep1: stores 0 or 1 in the com_index slot and nothing else.
     */
    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            ser_rep2[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }

    /**
     * Three-way choice stored as 0, 1 or 2 through periodikus_value, followed by the same
     * change-then-refresh order as fgsz_rep.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            ser_periodikus[com_index]=Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);  //set value
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }       
    }

    /**
     * Does nothing; the adagm_rep value is stored by jComboBoxC1adagm_repActionPerformed.
     */
    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Records the value only, with no refresh.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);  //set value
            C1flag=0;
        }       
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selecting all text on focus lets the first typed character replace the old address instead
     * of appending to it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            // The source field is recorded first so that both rejection paths below return focus
            // to this exact field.
            Hibas_textfield = (JTextField)evt.getSource();
            // The text is parsed only when Focus_lost_int() returns true; otherwise nothing is
            // stored and the array slot keeps its old value.
            if(Focus_lost_int()) {
                   Integer i = new Integer(jTextFieldC1hom_reg_cim.getText());
                   // Accepts only even numbers from 4000 to 4058 inclusive, thirty addresses in
                   // all. For example, 4010 passes, 4011 fails the parity test and 4060 fails the
                   // range.
                   if(i < 4000 || i>4058 || i%2 != 0) {
                       new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+
                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                       // The flag is cleared and focus is pulled back, so the user must correct
                       // the entry before moving on; ser_hom_reg is left unchanged.
                       Nincs_hibas_mezo = false;
                       Hibas_textfield.requestFocusInWindow();
                   }
                   else 
                   { 
                       // getFreeConfRegAddr is asked with kind 1 for this field (the pressure
                       // field uses 2). Any answer other than the requested address counts as
                       // taken, so asking for 4010 and getting 4012 rejects 4010.
                       int i1 = getFreeConfRegAddr(com_index, 1, i);
                       if(i.intValue() != i1) {
                           new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                           Nincs_hibas_mezo = false;
                           Hibas_textfield.requestFocusInWindow();
                       }
                       else {
                           // Writes the parsed number back so the field shows its plain decimal
                           // form ("04010" becomes "4010"). The stored value is then read from
                           // that rewritten text.
                           jTextFieldC1hom_reg_cim.setText(String.valueOf(i));
                           ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                       }

                   }
               }           
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            // Each typed key is passed with the argument 4 and the field to
            // Online_int_data_verify, which receives the event before the character reaches the
            // field.
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behaviour as the temperature field.
     */
    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }

    /**
     * Mirrors the temperature handler but stores into ser_nyom_reg and uses the pressure label in
     * the message; the range and even-number rule are identical.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)  {
         if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int()) {
                   Integer i = new Integer(jTextFieldC1nyom_reg_cim.getText());
                   if(i < 4000 || i>4058 || i%2 != 0) {
                       new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+
                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                       Nincs_hibas_mezo = false;
                       Hibas_textfield.requestFocusInWindow();
                   }
                   else 
                   { 
                       // Kind 2 separates the pressure lookup from the temperature lookup, which
                       // uses kind 1; a mismatch again means the address is taken.
                       int i1 = getFreeConfRegAddr(com_index, 2, i);
                       if(i.intValue() != i1) {
                           new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                           Nincs_hibas_mezo = false;
                           Hibas_textfield.requestFocusInWindow();
                       }
                       else {
                           // Normalises the field text before parsing it into the com_index slot
                           // of ser_nyom_reg.
                           jTextFieldC1nyom_reg_cim.setText(String.valueOf(i));
                           ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                       }

                   }
               }           
            C1flag = 0;
        }        
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            // Same per-keystroke check as the temperature field, with the same argument 4.
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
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

    /**
     * Selects all on entry so typing overwrites the previous text.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Max_length_check gets the limit 20 and the field's current text. In Swing a keyTyped event
     * arrives before the character is inserted, so that text does not yet include the key being
     * typed. Focus_transfer then receives the same event.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }           
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same length limit of 20 and focus handling as company1.
     */
    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt){
        if (C1flag == 0) {
            C1flag = 1;

            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }          
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same length limit of 20 and focus handling as company1.
     */
    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }      
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt)  {
        if (C1flag == 0) {
            C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The location field uses the same limit of 20 and the same order: length check first, then
     * focus transfer.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }          
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt)  {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt)  {
    }

    /**
     * Runs a fixed sequence under the guard. It stores the parsed choice for the current
     * kep34_index and calls Naplo34_on_off. It then takes the result of Naplo34_list_check for
     * that value, runs Naplo34_item_check, and passes the earlier result to naplo34_kep_feltolt
     * before naplo34_kep_tipus_change.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            // naplo34_mk_value lists "0" through "8", so combo index 3 stores 3; kep34_index must
            // be 0..7 for this write.
            naplo34_mk_int[kep34_index]=Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);  //set value
            Naplo34_on_off();
            // The list-check result is kept in i and only used after Naplo34_item_check has run.
            int i = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            
            naplo34_kep_feltolt(i);
            naplo34_kep_tipus_change();
            C1flag=0;
        }       
    }

    /**
     * Reads the combo from the event source and maps its index through naplo34_kep_ossz_col_value.
     * The value goes into column 0 of the current kep34_index row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }
    
    /**
     * ossz col2 writes column 1 of the current row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }
    
    /**
     * ossz col3 writes column 2 of the current row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }
    
    /**
     * ossz col4 writes column 3, the last of the four ossz columns.
     */
    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }
    
    /**
     * Maps the selection through naplo34_kep_napi_col_value into napi column 0 of the current
     * kep34_index row.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }
    
    /**
     * napi col2 writes column 1 of the current row.
     */
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }
    
    /**
     * napi col3 writes column 2 of the current row; like the other column handlers, it triggers no
     * refresh.
     */
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt)  {
        if (C1flag == 0){
            C1flag=1;     
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);  //set value
            C1flag=0;
        }
    }

}

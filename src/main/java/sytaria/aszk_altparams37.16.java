/*
 * A Swing internal frame that edits settings for one of three serial channels and for one of eight
 * log screens. Combo box, checkbox and text field handlers map the user's choice to a number and
 * store it in arrays: the ser_* arrays are indexed by com_index, and the naplo34_* arrays are
 * indexed by kep34_index. Every handler runs inside the C1flag guard, so any handler fired while
 * another is still working is ignored, including ones triggered when refresh calls update
 * controls. The two register address fields are checked when they lose focus; a rejected value
 * shows a message and pulls focus back to the field.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams37  extends javax.swing.JInternalFrame implements UFPInterface {
    
     /**
      * These controls are read by the ActionPerformed handlers below, each of which maps the
      * selected index through a value array.
      */
     private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    /**
     * These text fields hold register addresses; their focus-lost handlers accept only even values
     * from 4000 to 4058 that getFreeConfRegAddr also returns unchanged.
     */
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;  

  
    /**
     * Selects which of the three slots in each ser_* array the handlers write. It must stay within
     * 0..2, or every write throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;

    /**
     * Every handler returns at once while this is 1 and sets it back to 0 at its end. The blocks
     * use no try/finally, so an exception thrown inside one leaves the flag at 1, and from then on
     * every guarded handler does nothing.
     */
    private Integer C1flag= 0;         // 0= szabad, 1= Foglalt



    /**
     * Set to false each time a register address is rejected in either focus-lost handler.
     */
    private boolean Nincs_hibas_mezo= true;

    
    
      /**
       * Set to the source of the latest register focus-lost event so a rejected field can take
       * focus back. It starts as a detached field, so it is never null before the first event.
       */
      public JTextField Hibas_textfield= new JTextField();;
    
    /**
     * Maps combo index 0 or 1 to the strings "0" and "1", which are then parsed to int. A combo
     * with a third item would index past this array.
     */
    String[] nemigen_value= {"0","1"};

    /**
     * Three choices for the periodikus combo, so its stored value ranges over 0..2.
     */
    String[] periodikus_value= {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    
    /**
     * Each of these arrays has one slot per channel, indexed by com_index, so each holds three
     * values.
     */
    int[] ser_periodikus= new int[3];
    int[] ser_rep1= new int[3];
    int[] ser_rep2= new int[3];
    int[] ser_fgsz_rep= new int[3];
    /**
     * A bitmask in which checkbox mkN owns bit N-1, from mk1 (value 1) up to mk8 (value 128).
     */
    int[] ser_fgsz_mk= new int[3];
    int[] ser_adagm_rep= new int[3];
    int[] ser_hom_reg= new int[3];
    int[] ser_nyom_reg= new int[3];

    /**
     * One row per log screen, indexed by kep34_index (0..7). A row has 4 ossz columns and 7 napi
     * columns.
     */
    int[] naplo34_mk_int= new int [8];
    int[][] naplo34_ossz_col= new int [8][4];
    int[][] naplo34_napi_col= new int [8][7];
    int kep34_index=0;
    
  
     
    /**
     * Nine entries, so combo index i stores the number i (0..8) in naplo34_mk_int.
     */
    String[] naplo34_mk_value= {"0","1","2","3","4","5","6","7","8"};


    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    

    /**
     * Checking the box sets bit 7 with OR 128. Unchecking ANDs with 127, which clears bit 7 and
     * every bit above it, so the mask stays within 0..255. For example, 133 becomes 133 & 127 = 5.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
          if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 128);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 127);
           }
        C1flag= 0; 
        }
    }


    /**
     * Bit 0. For example, a mask of 6 becomes 6 | 1 = 7 when checked, and 7 & 254 = 6 when
     * unchecked.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 1);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 254);
           }
        C1flag= 0; 
        }
    }


    /**
     * Bit 4: OR 16 sets it, AND 239 clears it. For example, 3 becomes 19, and back to 3.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 16);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 239);
           }
        C1flag= 0;
          
        }
    }


    /**
     * Bit 1: OR 2 sets it, AND 253 clears it.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 2);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 253);
           }
        C1flag= 0;   
        }
    }


    /**
     * Bit 2: OR 4 sets it, AND 251 clears it.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 4);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 251);
           }
        C1flag= 0;  
        }
    }


    /**
     * Bit 3: OR 8 sets it, AND 247 clears it. For example, 255 & 247 = 247.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 8);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 247);
           }
        C1flag= 0;  
        }
    }


    /**
     * Bit 5: OR 32 sets it, AND 223 clears it.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 32);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 223);
           }
        C1flag= 0;  
        }
    }


    /**
     * Bit 6: OR 64 sets it, AND 191 clears it.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
          C1flag= 1;
          if (((JCheckBox)evt.getSource()).isSelected()){
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] | 64);
            }
           else {
          ser_fgsz_mk[com_index]= (ser_fgsz_mk[com_index] & 191);
           }
        C1flag= 0;  
        }
    }


    

    /**
     * The value is stored before alt_protokoll_change and Kep_frissites run, so both calls see the
     * new choice. C1flag is still 1 during them, so any handler fired by controls they change is
     * skipped.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ser_fgsz_rep[com_index]= Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
                
            C1flag= 0; 
        
        }
    }


    /**
     * Only stores the 0/1 choice; unlike fgsz_rep, it triggers no protocol change or refresh.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ser_rep1[com_index]= Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
                
            C1flag= 0;            
        }
    }


    /**
     * Same pattern as rep1, writing to ser_rep2 for the current channel.
     */
    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag== 0){
                C1flag= 1;
                ser_rep2[com_index]= Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
                
                C1flag= 0;            
            }
    }


    /**
     * Stores 0, 1 or 2, then runs the same change-and-refresh sequence as fgsz_rep while the guard
     * is still held.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ser_periodikus[com_index]= Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag= 0; 
        
        }
    }


    


    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }


    

    /**
     * Stores the 0/1 choice for the current channel without any refresh.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ser_adagm_rep[com_index]= Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag= 0;            
        }
    }


    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * Selecting all the text on focus lets the next keystroke replace the whole address.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ((JTextField) evt.getSource()).selectAll();
            
            C1flag= 0;
             
        }

    }



    /**
     * Nothing is checked unless Focus_lost_int() returns true. The value must then be even and
     * between 4000 and 4058, which allows 30 addresses. For example, 4003 and 4060 both get the
     * range message. A value in range is accepted only if getFreeConfRegAddr, called with kind 1,
     * returns that same address.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            Hibas_textfield= (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                
                // new Integer throws NumberFormatException if the text is not a decimal integer,
                // and C1flag would then stay at 1.
                Integer lReg_value= new Integer(jTextFieldC1hom_reg_cim.getText());
                if( (lReg_value >= 4000 ) && (lReg_value <= 4058) && ((lReg_value % 2) == 0)){
                    int Srcf= getFreeConfRegAddr( com_index,1,lReg_value);
                    // Srcf is an int, so lReg_value is unboxed and the two are compared as
                    // numbers, not as references.
                    if ( (lReg_value) != (Srcf)  ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        // The field keeps its rejected text, and requestFocusInWindow asks for
                        // focus to return to it so the value can be corrected.
                        Nincs_hibas_mezo= false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        // Writing back the parsed value normalises the text; for example, "04000"
                        // parses to 4000 and is shown as "4000". The normalised text is then
                        // parsed again into ser_hom_reg for the current channel.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(lReg_value));
                        ser_hom_reg[com_index]= new Integer(jTextFieldC1hom_reg_cim.getText());
                 
                    }                    
                }
            
                else{
                    // The message text is put together from the fixed bounds and localised labels
                    // taken from Main.szovegek.
                    new UzenetAblak().Uzenet(( 
                    "4000 <= " +
                    Main.szovegek.getString("Hőmérséklet reg.cím")+  
                    "<= 4058\n" +
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo= false;
                    Hibas_textfield.requestFocusInWindow();
                    
                }               
            }       
           
            C1flag= 0;
            
        }
    }


    /**
     * Each keystroke is passed to Online_int_data_verify along with the field; the object is
     * created only for the work its constructor does and is not kept.
     */
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            new Online_int_data_verify(4,evt,  (JTextField) evt.getSource());         
            C1flag= 0;
        }
    }


    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ((JTextField) evt.getSource()).selectAll();
            
            C1flag= 0;
                      
        }

    }


    /**
     * Mirrors the hom_reg handler but passes kind 2 to getFreeConfRegAddr and stores the accepted
     * address in ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag== 0){
            C1flag= 1;
            Hibas_textfield= (JTextField) evt.getSource();          
            if (Focus_lost_int()) {
                
                Integer lReg_value= new Integer(jTextFieldC1nyom_reg_cim.getText());
                
                // Same even 4000..4058 rule as the hom_reg field. For example, 4058 passes the
                // range check but 4057 fails it.
                if( (lReg_value >= 4000 ) && (lReg_value <= 4058) && ((lReg_value % 2) == 0)){                     
                    int Srcf= getFreeConfRegAddr( com_index,2,lReg_value);
                    if ( (lReg_value) !=  (Srcf) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo= false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(lReg_value));
                        ser_nyom_reg[com_index]= new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
               
                }
                else{
                    new UzenetAblak().Uzenet(( 
                    "4000 <= " +
                    Main.szovegek.getString("Nyomás reg.cím")+  
                    "<= 4058\n" +
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo= false;
                    Hibas_textfield.requestFocusInWindow();
                    
                }
                
            }
            
            C1flag= 0;  
                        
        }
    }


    /**
     * Uses the same keystroke check as the hom_reg field.
     */
    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
            C1flag= 0;     
        }
    }


    /**
     * The key-pressed and item-state handlers here have empty bodies; combo values are taken only
     * in the ActionPerformed handlers.
     */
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
     * Selects all the text on focus, as the register fields do.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ((JTextField) evt.getSource()).selectAll();         
            C1flag= 0;         
        }

    }


    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * The event first goes through Max_length_check with a limit of 20 and the field's text as it
     * stands while the event is handled. The same event is then passed to Focus_transfer with this
     * field.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            Max_length_check(20,((JTextField) evt.getSource()).getText(),evt);       
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag= 0;
        }
    }


    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ((JTextField) evt.getSource()).selectAll();         
            C1flag= 0;
        }
    }


    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * Same 20-character check and focus transfer as company1.
     */
    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            Max_length_check(20,((JTextField) evt.getSource()).getText(),evt);       
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag= 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag= 0;
        }
    }


    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * Same 20-character check and focus transfer as company1.
     */
    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            Max_length_check(20,((JTextField) evt.getSource()).getText(),evt);       
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag= 0;
        }
    }


    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag== 0){
            C1flag= 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag= 0;
         }         

    }



    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }


    /**
     * The location field uses the same 20-character limit and focus transfer as the company
     * fields.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            Max_length_check(20,((JTextField) evt.getSource()).getText(),evt);       
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag= 0;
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


    /**
     * Stores the 0..8 choice in row kep34_index, then runs the follow-up calls in a fixed order.
     * Naplo34_list_check is given the value just stored, and the count it returns is kept for
     * naplo34_kep_feltolt, which runs after Naplo34_item_check. All of this happens with C1flag
     * still 1, so controls refilled by these calls do not write back into the arrays.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_mk_int[kep34_index]= Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            
            Naplo34_on_off();
            int Current_AI34_max_channels=Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            
            naplo34_kep_feltolt(Current_AI34_max_channels);
            naplo34_kep_tipus_change();
     
            C1flag= 0;
            
        }

    }


    /**
     * The combo is taken from the event source, and its selected index is mapped through
     * naplo34_kep_ossz_col_value into column 0 of the current screen's row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_ossz_col[kep34_index][0]= Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0;
        
        }
    }

    /**
     * Column 1 of the current ossz row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_ossz_col[kep34_index][1]= Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0;
        }
    }


    /**
     * Column 2 of the current ossz row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_ossz_col[kep34_index][2]= Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0;  
        }
    }


    /**
     * Column 3, the last of the four ossz columns in a row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_ossz_col[kep34_index][3]= Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0;  
        }
    }


    /**
     * Column 0 of the current napi row, which has seven columns, mapped through
     * naplo34_kep_napi_col_value.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_napi_col[kep34_index][0]= Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0; 
            
        }
    }


    /**
     * Column 1 of the current napi row.
     */
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_napi_col[kep34_index][1]= Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0; 
        }
    }

    /**
     * Column 2 of the current napi row. As with every write to naplo34_*, kep34_index must lie
     * within 0..7.
     */
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag== 0){
            C1flag= 1;
            naplo34_napi_col[kep34_index][2]= Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag= 0; 
        }
    }
    
}

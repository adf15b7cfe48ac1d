package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {


    /**
     * Static, so the C1flag guard, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every
     * instance of this panel and by any other code holding the same object.
     */
    static aszk_params15 aszk= new aszk_params15();
    /**
     * Static, so all panels pass signal sources through the same Kartya_jelek object.
     */
    public  static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Holds the field checked most recently by a focus-lost handler; each such handler overwrites
     * it before verifying.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    
    /**
     * Static text fields, so the focus-lost handlers read their card, channel and register numbers
     * by class name rather than through this instance.
     */
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    




    
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

        // C1flag is a shared guard: every handler sets it to 1 while it runs and back to 0 at the
        // end, so events fired by the handler's own work (focus moves, text changes, redraws) are
        // ignored instead of re-entering another handler.
        if (aszk.C1flag==0){
            aszk.C1flag=1;      
            // The checked field is always the event source, so one verify call serves every text
            // field.
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Nincs_hibas_mezo is true only when the field holds a valid integer; the signal
            // source below is set only in that case.
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // The card number comes from the card field, which is checked by its own
                // focus-lost handler; only this channel field's check decides whether the call
                // happens. The final 1 and the leading 16 are passed through unchanged.
                this.k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero , Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0


    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            // Selecting all text on focus lets a new value replace the old one by typing.
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained


    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // The verifier is built only for what its constructor does with the key event; the
            // object is not kept. Card fields pass 1 as the first argument, channel and register
            // fields pass 2.
            Online_int_data_verify od=new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

        if (aszk.C1flag==0){
            aszk.C1flag=1;         
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Card fields only record the check result; the signal source is set when the matching
            // channel field loses focus, so the card should be entered first.
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
        }//if a C1flag=0


    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained


    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Value fields use the float verifier with 12 as the first argument, where integer
            // fields use 1 or 2.
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost


    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained


  
  




    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Built only for what its constructor does with the key press on the combo box; the
            // object is not kept.
            Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defKeyPressed

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Both combo boxes make the same Definialas_param_kep(1,0) call, so either selection
            // change leads to the same result.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if a C1flag=0

    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed



    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defActionPerformed


    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_mbcimKeyTyped

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // Unlike the channel handlers, the card argument here is the fixed value 6, and
                // the register address typed in this field is passed where the channel number goes
                // elsewhere.
                this.k_jel.Jel_forras_v(47, aszk.Kozeg,aszk.Aramlasmero , 6, Integer.parseInt(this.jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0


    }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusLost

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusGained


    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_ertekKeyTyped

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Float check for the value field; unlike the integer handlers, no signal source is
            // set afterwards.
            this.aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float( Hibas_textfield);
            // The text is copied to the concentration field of aszk.kozeg whether or not the check
            // passed, so that field always shows what was typed here.
            this.aszk.kozeg.jTextFieldet_koncentracio.setText(this.Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusLost

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusGained


    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_csatKeyTyped

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost

        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // Same pattern as the operating channel: card from the card field, channel from
                // this field, sent with 46 only after this field's check succeeds.
                this.k_jel.Jel_forras_v(46, aszk.Kozeg,aszk.Aramlasmero , Integer.parseInt(this.jTextFieldet_konc_kartya.getText()), Integer.parseInt(this.jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0


    }//GEN-LAST:event_jTextFieldet_konc_csatFocusLost

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_csatFocusGained

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_kartyaKeyTyped

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Only records the check result; the signal source is updated when the concentration
            // channel field loses focus.
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusLost

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusGained

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jComboBoxet_konc_forrasKeyPressed

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jComboBoxet_konc_forrasActionPerformed1


  



    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // As for the Modbus address, the card argument is fixed at 6 and the typed
                // register number takes the channel position.
                this.k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero , 6, Integer.parseInt(this.jTextFieldet_uzemi_sur_reg_def.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusLost

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusGained


    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // Same call and arguments as the other channel handler with 16, but reading the
                // et_ card and channel fields instead of the nev_ ones.
                this.k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero , Integer.parseInt(this.jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldet_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusLost

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusGained


    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained


    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Float key check on the operating value field, with the same argument 12 as the other
            // value fields.
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped

}//class definialas_param15

/*
 * Swing panel event handlers that check card-number, channel-number and decimal entry fields as
 * they are typed and left, and pass valid card/channel pairs to a signal-source object. Every
 * handler does its work only while the shared aszk.C1flag is 0, and raises the flag to 1 for the
 * duration, so events fired by that work are dropped instead of being handled recursively.
 * Key-typed handlers hand each keystroke to a new verifier object. Focus-lost handlers record the
 * field and its verdict in aszk.Nincs_hibas_mezo, and focus-gained handlers select the whole text.
 * Combo-box changes and the flow-signal channel field also redraw the panel through
 * Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {
    /**
     * Static, so the C1flag guard, the Nincs_hibas_mezo verdict, Kozeg and Aramlasmero are one set
     * of values shared by every instance of this panel and all its handlers.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Static and shared. It receives Jel_forras_v calls from the three channel-field focus-lost
     * handlers, with first arguments 4, 3 and 2.
     */
    public static   Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Set to whichever field last lost focus, whether or not that field passed its check, so it
     * names only the most recently left field.
     */
    public javax.swing.JTextField Hibas_textfield =     new javax.swing.JTextField();
    /**
     * One verifier instance is reused for every decimal-field focus-lost check. The int verifier
     * below plays the same role for the card and channel fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =  new Verify_int_data_focus_lost();

    
    /**
     * Selecting all text on entry makes the first keystroke replace the old value instead of
     * appending to it. Every FocusGained handler below repeats this pattern.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // If C1flag is already 1, the event comes from inside another handler's work and is
        // ignored. If anything between raising and lowering the flag throws, the flag stays 1 and
        // every guarded handler does nothing from then on.
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    /**
     * Channel fields pass 2 as the verifier's first argument and card fields pass 1. The verifier
     * is built only for what its constructor does; the reference is never used.
     */
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }

    /**
     * Only records the verdict; unlike the dp1 channel field, leaving this field sends nothing to
     * k_jel.
     */
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);aszk.C1flag=0;};
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    /**
     * Card field, so the verifier gets 1 as its first argument.
     */
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }

    /**
     * Leaving a card field only records its verdict. The card number reaches k_jel later, read
     * from this field when the matching channel field is left.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {                  
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);aszk.C1flag=0;};
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    /**
     * Focus_transfer receives the key event and the combo box itself; its result is not kept.
     */
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){aszk.C1flag=1;Focus_transfer Focus_transf = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());aszk.C1flag=0;};
    }                                                   

    /**
     * JComboBox fires ItemStateChanged for the deselected item and again for the newly selected
     * one. A selection change that replaces an earlier selection therefore runs this handler
     * twice, one call after the other, and the flag does not merge the two calls.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        // Tavado_konf_valt runs before the redraw, so Definialas_param_kep(1,0) sees the switched
        // configuration. Any item or focus events either call triggers are dropped by the raised
        // flag.
        if(aszk.C1flag==0){aszk.C1flag=1;Tavado_konf_valt();Definialas_param_kep(1,0);aszk.C1flag=0;};
    }                                                         

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;};        
    }

    /**
     * On a passing channel check, sends 4 together with aszk.Kozeg, aszk.Aramlasmero and the pair
     * to k_jel. For example, card 3 and channel 12 give Jel_forras_v(4, Kozeg, Aramlasmero, 3, 12,
     * 1).
     */
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Only the channel text has been checked at this point. The card text is parsed as it
        // stands, so a non-integer card field makes Integer.parseInt throw NumberFormatException
        // before C1flag is set back to 0.
        if(aszk.Nincs_hibas_mezo)//ha szám mezőről lépünk, akkor állítjuk to jelgenerátort
                 k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),//k_szam
                 Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);//csat_szam
        aszk.C1flag=0;};
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }

    /**
     * Card half of the dp1 pair; it only sets the verdict.
     */
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);aszk.C1flag=0;};
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    /**
     * All three decimal fields pass 12 to Online_float_data_verify.
     */
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0){aszk.C1flag=1;Online_float_data_verify verify_f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }

    /**
     * Decimal fields use the float verifier. The verdict overwrites whatever the previous field
     * left in Nincs_hibas_mezo.
     */
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;};
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){aszk.C1flag=1;Focus_transfer Focus_transf = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());aszk.C1flag=0;};
    }                                                   

    /**
     * Same sequence as the configuration combo, but with Tavado_szam_valt: switch first, then
     * redraw. It likewise usually fires twice per selection change.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if(aszk.C1flag==0){aszk.C1flag=1;Tavado_szam_valt();Definialas_param_kep(1,0);aszk.C1flag=0;};
    }                                                         

    /**
     * Decimal field; the same float keystroke check with argument 12.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){aszk.C1flag=1;Online_float_data_verify verify_f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;};
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }

    /**
     * Decimal field; the same float keystroke check with argument 12.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0){aszk.C1flag=1;Online_float_data_verify verify_f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }                                                 

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;};
    }                                                  

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }                                                   

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }                                                      

    /**
     * Same steps as the dp1 channel handler, but sends 3 to k_jel and takes the card number from
     * jTextFielddef_ell_jel_k_szam.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         // As in the dp1 handler, the card text is parsed without its own check.
         if(aszk.Nincs_hibas_mezo)//ha szám mezőről lépünk, akkor állítjuk to jelgenerátort
                 k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),//k_szam
                 Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);//csat_szam
        aszk.C1flag=0;};
    }                                                     

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }                                                         

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }                                                     

    /**
     * Card half of the ell_jel pair; it only sets the verdict.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);aszk.C1flag=0;};
    }                                                    

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }                                                        

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }                                                      

    /**
     * Differs from the other channel handlers. A passing check first calls ell_jel_kep(), then
     * sends 2 with the aramlas card/channel pair to k_jel. Definialas_param_kep(1,0) runs on both
     * outcomes.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        // The verdict is set explicitly in each branch, so ell_jel_kep runs only when the channel
        // number passed.
        if(verify_int.Focus_lost_int(Hibas_textfield)){aszk.Nincs_hibas_mezo = true ;ell_jel_kep();}
        else{aszk.Nincs_hibas_mezo = false ;};
        // The k_jel call is reached only through the true branch above. It still parses the card
        // field without checking it first.
        if(aszk.Nincs_hibas_mezo)//ha szám mezőről lépünk, akkor állítjuk to jelgenerátort
                 k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),//k_szam
                 Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);//csat_szam
        // The redraw happens even after a failed check, and still under the raised flag, so focus
        // or item events it triggers are dropped.
        Definialas_param_kep(1,0);aszk.C1flag=0;};
    }
    
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag==0){aszk.C1flag=1;((javax.swing.JTextField) evt.getSource()).selectAll();aszk.C1flag=0;};
    }                                                         

    /**
     * Card field of the flow-signal pair; the verifier gets 1 as its first argument.
     */
    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify verify_f = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;};
    }                                                     

  
   
    /**
     * Static, so every panel instance shares these six card and channel components. The focus-lost
     * handlers read the card number from the kartya or k_szam field of the same pair as the
     * channel field that was left.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
     
}

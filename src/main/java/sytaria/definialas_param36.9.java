/*
 * Checks integer entry in paired text fields and, once a pair is complete, passes both numbers on.
 * Each field has three handlers: gaining focus selects all its text, each typed key goes to
 * Online_int_data_verify, and losing focus runs verify_int.Focus_lost_int and stores the verdict
 * in the shared aszk.Nincs_hibas_mezo. When the second field of a pair loses focus with a passing
 * value, both fields are parsed and handed to k_jel: to Jel_forras_v with a fixed code, or for the
 * mer_tilt pair to a check that can show a message. Every handler claims the static aszk.C1flag
 * first and releases it at the end, so an event that arrives while the flag is held is dropped,
 * not queued.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The handlers are private and take AWT events. aszk, k_jel and the field declarations at the
 * bottom are static, so all instances of the panel share the same text fields and the same state.
 */
public class definialas_param36 extends javax.swing.JPanel {

    // aszk.C1flag keeps the event handlers from running inside one another
    static  aszk_params36 aszk = new   aszk_params36();
    
   
 
      /**
       * Receives the card and channel numbers from the second-field focus-lost handlers, through
       * Jel_forras_v and kartya_csatorna_figyel.
       */
      public static  Kartya_jelek k_jel =new Kartya_jelek();
  
      
     /**
      * Starts as a new field that is not one of the panel's inputs. Every focus-lost handler
      * replaces it with the field being left, so it always holds the last field checked, whether
      * or not that check passed.
      */
     public JTextField  Hibas_textfield=new  JTextField();
    
     /**
      * One verifier serves every focus-lost handler. Its boolean result overwrites
      * aszk.Nincs_hibas_mezo each time, so only the latest check counts.
      */
     public  Verify_int_data_focus_lost       verify_int=new  Verify_int_data_focus_lost();
     
   /**
    * Selecting all the text lets the next keystroke replace the old value instead of adding to it.
    * If C1flag is held when focus arrives, the text stays unselected.
    */
   private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
       
       // First fields of a pair (kartya, k_szam) pass mode 1. Second fields (csat, cs_szam) pass
       // mode 2. The verifier object is not kept, so any effect it has must come from its
       // constructor.
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
       aszk.C1flag = 0;}
    
    }

    /**
     * Losing focus on a first field only records the verdict. Nothing is sent to k_jel until the
     * second field of the same pair loses focus.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();            
           aszk.C1flag = 0;}
    }
 
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;
        // The source is stored before the check so that Hibas_textfield still points at this field
        // after Focus_lost_int returns.
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        // A failing verdict leaves k_jel untouched and Nincs_hibas_mezo false. Only a passing
        // verdict sends the pair on.
        if(aszk.Nincs_hibas_mezo){
              // 16 is the code passed for this pair. The value order is always the first field and
              // then the second, so kartya 3 and csat 7 send 3, 7. jTextFielduz_suruseg_kartya
              // must hold a valid int here, since only the field being left was verified;
              // otherwise parseInt throws NumberFormatException.
              k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
             Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    /**
     * As with the other first fields, this only records the verdict.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;}
     
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        // cs_szam fields are second fields, so they use mode 2 like csat.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
              // The H2 pair sends code 15, with the values in k_szam then cs_szam order. It needs
              // jTextFielddef_H2_k_szam to parse as an int.
              k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
            Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();            
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        // The verdict is recorded but nothing is sent; the H2 pair is only forwarded from the
        // cs_szam handler.
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
              aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();        
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
              // The N2 pair sends code 13. jTextFielddef_N2_k_szam must already hold a valid int,
              // because only cs_szam was checked on this focus loss.
              k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
            Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
              aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
              // The CO2 pair sends code 14, with the same argument order and the same precondition
              // on the k_szam field.
              k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
            Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        // The combo boxes have only key handling. Each pressed key goes to a new Focus_transfer
        // along with the combo itself, and no value is checked here.
        new  Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        new  Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        new  Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        // mer_tilt_cs_szam is the second field of its pair, so it uses mode 2.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
                 // This pair is not sent to Jel_forras_v. kartya_csatorna_figyel judges the two
                 // numbers instead: a result of 1 shows the message, and any other value is
                 // silent. It also needs jTextFielddef_mer_tilt_k_szam to parse as an int.
                 if( k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
                     // The message text is looked up in Main.szovegek by key, and the second
                     // argument is 1.
                     Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }       
        }
          // Runs on every focus loss of this field while the flag is free, whether the check
          // failed, the message was shown, or neither happened.
          Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }


    /**
     * These must point to the panel's live fields before any second-field focus-lost handler reads
     * them; a null field would make its getText call throw NullPointerException.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    /**
     * In the uz_suruseg pair, kartya is the first field and csat the second, and the pair sends
     * code 16.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

}

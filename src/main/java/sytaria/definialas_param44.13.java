/*
 * Event handlers for a Swing panel of parameter text fields and combo boxes, all sharing one guard
 * and one validity flag held in the static aszk object. Every handler does its work only while
 * aszk.C1flag is 0, sets it to 1 while working and back to 0 afterwards, so events raised by its
 * own work are ignored. Text fields follow one cycle: gaining focus selects the whole text, each
 * typed key goes to Online_int_data_verify or Online_float_data_verify, and losing focus checks
 * the whole value with verify_int or verify_float and stores the result in aszk.Nincs_hibas_mezo.
 * Some focus-lost handlers then pass parsed values to k_jel.Jel_forras_v, and several handlers
 * call Definialas_param_kep(1,0). Combo boxes hand key presses to Focus_transfer.
 */
package sytaria;

import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel
{
    /**
     * Because aszk is static, one C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero serve every
     * instance of this panel, and the Jel_forras_v calls read Kozeg and Aramlasmero at the moment
     * a field loses focus.
     */
    static aszk_params44 aszk = new aszk_params44(); 
    /**
     * One shared k_jel receives the checked values of the address, card and csat fields through
     * Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek(); 
    /**
     * Each focus-lost handler overwrites this with the event source before verifying, so it always
     * refers to the last field checked, whether that check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
     /**
      * A single verifier of each kind is reused by every focus-lost handler rather than being
      * created per event.
      */
     public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Handlers read these static fields directly instead of the event source, so they must refer
     * to the live fields before those handlers run, or the reads throw NullPointerException; being
     * static, they are shared by all instances.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
           
    /**
     * Verifies the k_szam field as an integer on focus loss; when it passes, ell_jel_kep runs
     * first, and Definialas_param_kep(1,0) runs afterwards in either case.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {                                                    
     // When C1flag is already 1, another handler is mid-work and this event came from that work,
     // so it is dropped; this stops a verification or redraw from re-entering itself through the
     // events it causes.
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
  Hibas_textfield = (javax.swing.JTextField) evt.getSource();;	    	  
	 // The boolean from Focus_lost_int goes into the shared Nincs_hibas_mezo, so later code sees
	 // whether the most recently checked field was valid.
	 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
         ell_jel_kep();
     
     }
   else
        {
        aszk.Nincs_hibas_mezo=false;
        }
 // Runs regardless of the check's result, after ell_jel_kep when the value passed.
 Definialas_param_kep(1,0);
    aszk.C1flag=0;
      
     }
     
     
    }                                                   

    /**
     * Selecting all text on focus gain means the first typed key replaces the old value instead of
     * appending to it.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {                                                     
     
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
     
     
    aszk.C1flag=0;
      
     }
            
      }// end of jTextFielddef_aramlas_jel_k_szamFocusGained                                                    

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                              
     if(aszk.C1flag == 0)
     {
    aszk.C1flag=1;
 // Every combo-box KeyPressed handler passes the key event and the combo box itself to
 // Focus_transfer in this same way.
 new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
     }
        
    }// end of jComboBoxdef_ell_jel_tipusKeyPressed                                             

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                           
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    // Every ActionPerformed handler in the panel responds to a selection change only by calling
    // Definialas_param_kep(1,0) under the guard.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
      
     } 
      
    }// end of jComboBoxdef_ell_jel_tipusActionPerformed                                          

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                           
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
      
     }
     
    }// end of jComboBoxdef_tomeg_mertKeyPressed                                          

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                         
      //Online bevitbl ellenőrzi mindegyik mező inputját
	 if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    // Checks each keystroke as it is typed; the first argument differs by field: 12 here and for
    // the ertek and mbcim fields, 4 for min_hofok, 1 for the card field and 2 for csat and the
    // second mbcim field.
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
     aszk.C1flag=0;
     }
    }// end of jTextFielddef_aramlas_jel_ertekKeyTyped                           

    /**
     * Verifies the ertek field as a float and copies its text into jTextFieldaramlas_kalibr_fix.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {                                          
      //fókusz elvesztés ellenőrzése
	if(aszk.C1flag == 0)
      {
	 aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();;	    	  
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         // The copy is not conditional on the check, so the calibration field receives the text as
         // it stands after Focus_lost_float returns, even when Nincs_hibas_mezo is false.
         jTextFieldaramlas_kalibr_fix.setText( Hibas_textfield.getText());
        aszk.C1flag=0;
         
      }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {                                           
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0; 
     }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                         
    	if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
     
     aszk.C1flag=0; 
     }
    }

    /**
     * Verifies the address field as an integer, passes it on only if valid, then calls
     * Definialas_param_kep(1,0) in either case.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {                                          
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
  	  Hibas_textfield = (javax.swing.JTextField) evt.getSource();	    	  	      	  
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // Integer.parseInt runs only after Focus_lost_int returned true; the text is read from the
     // static jTextFielddef_aramlas_jel_mbcim rather than from the event source, and the call
     // passes 1, Kozeg, Aramlasmero, the literal 6, the parsed address and 1.
     if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFielddef_aramlas_jel_mbcim.getText()),1);
   
    // Unlike the k_jel call, this runs whether or not the address passed.
    Definialas_param_kep(1,0);  
    aszk.C1flag=0;
      
     } 
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {                                           
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
     
     
    aszk.C1flag=0;
      
     }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
       if(aszk.C1flag == 0)
     {
    aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
     }
        
    }// end of jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                               
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Definialas_param_kep(1,0);

    aszk.C1flag=0;
      
     }// end of flag ellenőrzés
    }// end of jComboBoxdef_aramlas_jel_tipusActionPerformed

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                             
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Definialas_param_kep(1,0);

    aszk.C1flag=0;
      
     }    
    }// end of jComboBoxnev2_energ_szamitasActionPerformed

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
     }
    }// end of jComboBoxnev2_energ_szamitasKeyPressed

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {                                             
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
  
    Definialas_param_kep(1,0); 
   
    aszk.C1flag=0;
      
     }// end of flag ellenőrzés
       

    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {                                             
      if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
 new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
     }

    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {                                                
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     
      Definialas_param_kep(1,0); 
   
    aszk.C1flag=0;
      
     }// end of flag ellenőrzés
  
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {                                               
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
     }

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {                                                
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;     
     ((javax.swing.JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
      
     } 

    }

    /**
     * Only records validity; the card value is consumed later, when the csat field loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {                                              
      
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Hibas_textfield = (javax.swing.JTextField) evt.getSource();;
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
      
     }// end of flag ellenőrzés
    

    }// end of jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                             
      if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
  new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
 aszk.C1flag=0; 
     }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {                                              
      if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
  ((javax.swing.JTextField) evt.getSource()).selectAll();
     
     
    aszk.C1flag=0;
      
     }
        

    }

    /**
     * Verifies the csat field and, if it passes, sends both the card and csat values together.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {                                            
      
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // Only the csat field is verified here; the card field's text is parsed as it stands, so this
     // relies on it holding an integer by then. The call passes 11, Kozeg, Aramlasmero, the card
     // value, the csat value and 1.
     if(aszk.Nincs_hibas_mezo)
      k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt( jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt( jTextFieldnev2_ve_agi_homers_csat.getText()),1);
 
    aszk.C1flag=0;
      
     } 
        
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                           
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     
 new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
 aszk.C1flag=0;
      
     }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {                                               
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
    
     
    aszk.C1flag=0;
      
     }
    }

    /**
     * Float check whose result is only stored in Nincs_hibas_mezo; nothing else uses this field's
     * value here.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {                                             
      if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();;	    	  
	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     
    aszk.C1flag=0;
      
     }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                            
      if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
     aszk.C1flag=0;
      
     } 

   
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {                                               
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
     
     
    aszk.C1flag=0;
      
     }
    }

    /**
     * Same pattern as the first address field, but with 12 as the first Jel_forras_v argument and
     * without a Definialas_param_kep call.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {                                             
    
    if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Hibas_textfield = (javax.swing.JTextField) evt.getSource();   	
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // parseInt is reached only when Focus_lost_int returned true for this field.
     if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
   
    aszk.C1flag=0;
      
     }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                            
     if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
  new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
      
     }

    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {                                            
       if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
      ((javax.swing.JTextField) evt.getSource()).selectAll();
     
     
    aszk.C1flag=0;
      
     }
    }

    /**
     * Stores the float check's result; nothing further happens on success.
     */
    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {                                           
 if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Hibas_textfield = (javax.swing.JTextField) evt.getSource();;   
 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
  if(aszk.Nincs_hibas_mezo)
  {
  
  }
    aszk.C1flag=0;
      
     }// end of flag ellenőrzés
 


    }//end of jTextFieldnev2_min_hofokFocusLost
    
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                          
      if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
     aszk.C1flag=0;
      
     } 
    }
          
    /**
     * Same Focus_transfer hand-off as the other combo boxes.
     */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;
     }
    }
    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       
    }

    /**
     * Same guarded Definialas_param_kep(1,0) call as the other selection handlers.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    if(aszk.C1flag == 0)
     {
     aszk.C1flag=1;
    Definialas_param_kep(1,0); 
    aszk.C1flag=0;
      
     }
    

    }

    

}

/*
 * Handles user input for a Swing parameter panel: it checks numbers typed into text fields, moves
 * focus on key presses, refills combo box lists on focus, and triggers redraws when a selection
 * changes. Every handler is wrapped in the same guard on the shared aszk.C1flag, so it does its
 * work only when no other guarded handler is already running. It sets the flag to 1 first and back
 * to 0 afterwards, which means events fired by its own calls (selectAll, a list refill, a redraw)
 * fall through without doing anything. Text fields follow one cycle: gaining focus selects all
 * text, each typed key is checked by Online_float_data_verify, and losing focus runs
 * verify_float.Focus_lost_float and stores the result in aszk.Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param54 extends javax.swing.JPanel {
    // shared parameter state; C1flag blocks re-entrant event handling
    static aszk_params54 aszk=new aszk_params54();
    
        /**
         * The CTL handler reads jComboBoxCTL's selected index from this list's model, so the list
         * must hold at least as many entries, in the same order, as the combo box shows.
         */
        public JList ctl_value_model=new JList<>(ctl_value);       
        /**
         * This is the value the CTL selection is compared against, and it starts at 0;
         * Koolaj_param_kep(1) runs only when the parsed selection differs from it.
         */
        public int CTL_i=0;    
        /**
         * Holds the field that most recently lost focus. Each focus-lost handler overwrites it
         * before verifying, so it always points at the field the last check was run on, and the
         * empty field created here is replaced on the first focus loss.
         */
        public JTextField Hibas_textfield = new JTextField();
        /**
         * A single verifier shared by all focus-lost handlers; its boolean result decides
         * aszk.Nincs_hibas_mezo.
         */
        public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    /**
     * Each keystroke is handed to a new Online_float_data_verify along with 12 and the source
     * field; the constructor does all the checking, and the object is dropped at once.
     */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
          if (aszk.C1flag==0) {
          aszk.C1flag=1;
          
           new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
        
    }                                                   

    /**
     * Selecting the whole text on focus means the first typed key replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }                                                       

    /**
     * Unlike the other focus-lost handlers, this one has a side effect on success: T_gaz_osszegzes
     * runs only when the value passes verification. A failed check just clears Nincs_hibas_mezo
     * and skips the summary.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                      
           if (aszk.C1flag==0) {
          aszk.C1flag=1;
          
        // The source is stored before verifying, so Hibas_textfield names this field even if the
        // check fails.
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)) { 
              aszk.Nincs_hibas_mezo=true; 
              T_gaz_osszegzes();
          }                 
           else aszk.Nincs_hibas_mezo=false;    
          aszk.C1flag=0;}
    }                                                     

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                     
          if (aszk.C1flag==0) {
          aszk.C1flag=1;
          
           new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }                                                    

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }                                                          

    /**
     * Focus_transfer gets the key event and the combo box and decides from the key whether to move
     * focus on.
     */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {                                        
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;}
    }                                       

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
  
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;}
    }                                            

    /**
     * Any selection change on this combo box goes straight to ctl_check, with no compare against
     * an earlier value.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {                                            
         if (aszk.C1flag==0) {
          aszk.C1flag=1;
      
          ctl_check();
          aszk.C1flag=0;}
    }                                           

    /**
     * The selected list element is turned into a string and parsed as an int before the compare.
     * For example, if the element reads 3 and CTL_i is 0, Koolaj_param_kep(1) runs; if CTL_i is
     * already 3, nothing happens. An element that is not an integer makes parseInt throw
     * NumberFormatException.
     */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {                                             
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
    
        //*** Új CTL index
            
        if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {  
           // The redraw is skipped when the selection matches CTL_i, so picking the same CTL again
           // does no extra work.
           Koolaj_param_kep(1);    
        }      
          aszk.C1flag=0;}
    }                                            

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {                                           
          if (aszk.C1flag==0) {
          aszk.C1flag=1;
 
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;}
    }                                          

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {                                                  
         if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }                                                 

    /**
     * Only the verification result is stored here; unlike the C6H6 field, a valid value starts no
     * further calculation.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {                                               
         if (aszk.C1flag==0) {
          aszk.C1flag=1;

        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
          aszk.C1flag=0;}
    }                                              

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
          if (aszk.C1flag==0) {
          aszk.C1flag=1;
          
           new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }                                             

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }                                                

    /**
     * Works the same as the alfa60 focus-lost handler: it records the field and stores only the
     * pass or fail result.
     */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
          aszk.C1flag=0;}
    }                                              

    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {                                              
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
         
           new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }                                             

    /**
     * Unlike the CTL combo box, every action event here redraws with Koolaj_param_kep(1), even if
     * the same item is picked again.
     */
    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
         Koolaj_param_kep(1);
          aszk.C1flag=0;}
    }                                           

    private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {                                                   
    }                                                  

    private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       
    }                                                 

    private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {                                                  
         if (aszk.C1flag==0) {
          aszk.C1flag=1;

         ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }                                                 

    private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                    
    }                                                   

    /**
     * Only the verification result is kept; no recalculation follows a valid value.
     */
    private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                  
         if (aszk.C1flag==0) {
          aszk.C1flag=1;

        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
         aszk.C1flag=0;}
    }                                                 

    private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                                 
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }                                                

    private void jComboBoxbsw_mertekKeyPressed(java.awt.event.KeyEvent evt) {                                               
       
    }                                              

    /**
     * Each list combo box refills its own list when it gains focus. The first argument picks the
     * list and the second is always 2: z_tip uses 1, uz_suruseg_tip 2, n_suruseg_tip 3,
     * r_suruseg_tip 4, futoert_tip 5, egesho_tip 6, din_viszk_forras 7, izentr_kitevo_forras 8,
     * hangsebesseg 9 and jt_forras 10. The println only writes a note to standard output.
     */
    private void jComboBoxz_tipFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
      
        System.out.println("Új ztip lista");
        // The refill can fire selection or focus events on this combo box, and the guard already
        // set makes those events do nothing here.
        Foldgaz_param_feltolt(1,2);
          aszk.C1flag=0;}
    }                                          

    private void jComboBoxuz_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
       
        System.out.println("Új uz_sur_tip lista");
        Foldgaz_param_feltolt(2,2);
          aszk.C1flag=0;}
    }                                                   

    private void jComboBoxn_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
        System.out.println("Új n_sur_tip lista");
        Foldgaz_param_feltolt(3,2);
          aszk.C1flag=0;}
    }                                                   

    private void jComboBoxr_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
         
        System.out.println("Új r_sur_tip lista");
        Foldgaz_param_feltolt(4,2);
          aszk.C1flag=0;}
    }                                                   

    private void jComboBoxfutoert_tipFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
      
        System.out.println("Új futoert lista");
        Foldgaz_param_feltolt(5,2);
          aszk.C1flag=0;}
    }                                                

    private void jComboBoxegesho_tipFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if (aszk.C1flag==0) {
          aszk.C1flag=1;
 
        System.out.println("Új egesho lista");
        Foldgaz_param_feltolt(6,2);
          aszk.C1flag=0;}
    }                                                   

    private void jComboBoxdin_viszk_forrasFocusGained(java.awt.event.FocusEvent evt) {                                                      
          if (aszk.C1flag==0) {
          aszk.C1flag=1;

        System.out.println("Új din_viszk lista");
        Foldgaz_param_feltolt(7,2);
          aszk.C1flag=0;}
    }                                                     

    private void jComboBoxizentr_kitevo_forrasFocusGained(java.awt.event.FocusEvent evt) {                                                          
      if (aszk.C1flag==0) {
          aszk.C1flag=1;
      
        System.out.println("Új izentr_lista");
        Foldgaz_param_feltolt(8,2);
          aszk.C1flag=0;}
    }                                                         

    private void jComboBoxhangsebessegFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
     
        System.out.println("Új hangsebesseg lista");
        Foldgaz_param_feltolt(9,2);
          aszk.C1flag=0;}
    }                                                 

    private void jComboBoxjt_forrasFocusGained(java.awt.event.FocusEvent evt) {                                               
      if (aszk.C1flag==0) {
          aszk.C1flag=1;
     
        System.out.println("Új JT lista");
        Foldgaz_param_feltolt(10,2);
          aszk.C1flag=0;}
    }                                              

    private void jTextFieldhangsebesseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
      
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }                                                        

    /**
     * Stores the check result the same way as the other numeric fields, so Nincs_hibas_mezo always
     * reflects only the latest field checked.
     */
    private void jTextFieldhangsebesseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                       
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
     
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          
            aszk.C1flag=0;}
    }                                                      

    private void jTextFieldhangsebesseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
      
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }                                                     

    private void jComboBoxkev_anyag1_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     
    }                                                   

    private void jComboBoxkev_anyag2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
       
    }                                                   

    /**
     * Both kev_anyag source combo boxes send any selection change to the same Kozeg2_param_kep
     * call with no arguments, so the view is rebuilt from current state, not from which box
     * changed.
     */
    private void jComboBoxkev_anyag1_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                      
    if (aszk.C1flag==0) {
          aszk.C1flag=1;
    
           Kozeg2_param_kep();        
       
        aszk.C1flag=0;}
    }                                                     

    private void jComboBoxkev_anyag2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                      
     if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
      Kozeg2_param_kep();        
       
       aszk.C1flag=0;}
        
    }                                                     

    /**
     * A change in the kromatograf_van selection redraws through Foldgaz_param_kep(1).
     */
    private void jComboBoxkromatograf_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
       Foldgaz_param_kep(1);
       aszk.C1flag=0;} 
        
    }                                                        

    /**
     * Refills with list number 6 and second argument 2 when the combo box gains focus, in the same
     * way as the other list combo boxes.
     */
    private void jComboBoxvizt_tipFocusGained(java.awt.event.FocusEvent evt) {                                              
         if (aszk.C1flag==0) {
          aszk.C1flag=1;
 
        System.out.println("Új viztartalom lista");
        Foldgaz_param_feltolt(6,2);
          aszk.C1flag=0;}
    }                                             

    /**
     * Key presses here go to Focus_transfer like the other combo boxes; the other kev_anyag and
     * bsw key handlers do nothing.
     */
    private void jComboBoxpe_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                              
           if (aszk.C1flag==0) {
          aszk.C1flag=1;
          
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());     
   
            aszk.C1flag=0;}
        
    }                                             

    private void jTextFieldpet_surmeroFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
       
          ((javax.swing.JTextField)evt.getSource()).selectAll();
        
            aszk.C1flag=0;}
    }                                                 

    /**
     * This handler does two things in order: it stores the verification result, then calls
     * Hihetoseg_koolaj with the text, 61 and 1.
     */
    private void jTextFieldpet_surmeroFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
        
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text comes from the static jTextFieldpet_surmero, not from the event source.
            // Hihetoseg_koolaj runs whether or not the previous check passed, so it also sees
            // values that failed verification.
            Hihetoseg_koolaj(jTextFieldpet_surmero.getText(),61,1);
            aszk.C1flag=0;}
    }                                               

    private void jTextFieldpet_surmeroKeyTyped(java.awt.event.KeyEvent evt) {                                               
           if (aszk.C1flag==0) {
          aszk.C1flag=1;
         
           new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;}
    }                                              

// Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxCTL;
    /**
     * Both components are static, so every panel instance reads the same CTL combo box and
     * pet_surmero field; the CTL and pet_surmero handlers reach them by these names instead of
     * through the event.
     */
    public static javax.swing.JTextField jTextFieldpet_surmero;
}

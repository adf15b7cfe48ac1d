package sytaria;

/**
 * Panel of event handlers for definition parameters. Every non-empty handler runs its body only
 * while aszk.C1flag is 0. It sets the flag to 1 for the duration and puts it back to 0 at the end.
 */
public class definialas_param19 extends javax.swing.JPanel  {
            
        /**
         * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every instance
         * of this panel. A handler running in one panel mutes the guarded handlers in all of them.
         */
        static aszk_params19 aszk = new aszk_params19();
        public static Kartya_jelek  k_jel = new Kartya_jelek();  
        public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
        
        public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();
        
        /**
         * Code tables behind the "egyeb" combo boxes. The combo's selected index is the position
         * in one of these tables, so item order in the combo must match entry order here. Lengths
         * are 2, 2, 4 and 2.
         */
        String  def_terfogat_mert_value[] = {"18","32"};
        String  def_tomeg_mert_value[] = {String.valueOf(35),String.valueOf(19)};
        String def_energia_mert_value[]= {String.valueOf(20),String.valueOf(33),
                                  String.valueOf(34),String.valueOf(21)};
        
        /**
         * Same layout as the tables above, used for the _pill combo box.
         */
        String  def_terfogat_mert_pill_value[] =  {String.valueOf(4),String.valueOf(43)};
        String  def_tomeg_mert_pill_value[]  = {String.valueOf(5),String.valueOf(44)};
        String  def_energia_mert_pill_value[] = {String.valueOf(6),String.valueOf(46),
                                                         String.valueOf(45),String.valueOf(22)};
        
        String  def_M_energia_mert_value[] = {String.valueOf(47),String.valueOf(42)};                                                
        String  def_M_energia_mert_pill_value[]=  {String.valueOf(48),String.valueOf(41)};
      
        
        /**
         * Holds a code taken from one of the tables above. It is 0 when the current code matches
         * none of the kikodol cases.
         */
        public int egyeb_mertekegyseg=0;
        public int egyeb_mertekegyseg_pill=0;
        
        private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
        private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
        
        /**
         * Static, so every panel instance reads and writes the same text fields.
         */
        static public javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
        static public javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
        static public javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
        static public javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
        
        public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
       
    /**
     * Runs the integer check on the field losing focus. Only if the check passes is the value
     * parsed and sent to Jel_forras_v. This order keeps Integer.parseInt away from text that
     * failed the check.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Records the field being checked, so the field that failed stays available afterwards
            // through Hibas_textfield.
            this.Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true ){
               k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * Only the constructor's effect on the event and field matters, because the instance is not
     * kept.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify o_int =new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                   
    /**
     * Selects the whole content so the first key typed replaces the old value.
     */
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                     
       if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }
  
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
            }
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify o_float =new  Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Focus_transfer is built with the key event and source component. The reference is dropped,
     * so only its constructor's work counts.
     */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer f_trans =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    }                                                 

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }                                              

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer f_trans =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                            
    }                                           

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer f_trans =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                  

    /**
     * Definialas_param_kep runs while C1flag is 1. Any guarded handler that Swing fires
     * synchronously during it, such as an ActionEvent from a programmatic combo change, is
     * skipped.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        } 
    }                                                

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer f_trans =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer f_trans =new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                  

    /**
     * The switch picks the table from the code currently held in egyeb_mertekegyseg, then
     * overwrites that field with the new code. Example: if kikodol returns 1 and index 1 is
     * selected, the field becomes 32. A selected index of -1 (no selection), or one past the end
     * of the chosen table, throws ArrayIndexOutOfBoundsException.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // kikodol is asked about the previous value of the field, not about anything the user
            // just chose.
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case  1:
                    egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[(int)jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case  2:
                    egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);	
                    break;
                case 4:
                    egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                        // Code 0 is passed to kikodol again on the next selection, so the branch
                        // taken then depends on how kikodol treats 0.
                        egyeb_mertekegyseg = 0;
            }
            aszk.C1flag = 0;
        }
    }                                           

    /**
     * Same scheme as the "egyeb" combo, using the _pill tables and field. Example: kikodol returns
     * 3 and index 2 is selected, so the field becomes 45.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
               case  1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
               case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
               case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
               case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
            }
            aszk.C1flag = 0;
        }
    }                                                                 

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }                                                                

    /**
     * Only stores the check result in the shared Nincs_hibas_mezo. No signal is sent from this
     * field's own focus loss.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              
                aszk.C1flag = 0;
            }
    }                                                              

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify o_int =new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }                                                              

    /**
     * After the csat field passes the check, both the kartya and csat texts are parsed and sent
     * together. The kartya text must therefore already hold an integer when this runs.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo == true ){
                   k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
                }
                aszk.C1flag = 0;
        }
    }                                                            

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify o_int =new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                           

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }                                                                

    /**
     * Only records the check result. Sending happens when the matching csat field loses focus.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              
                aszk.C1flag = 0;
            }
    }                                                              

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify o_int =new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }                                                              

    /**
     * Sends the n kartya and csat pair once the csat field passes the check. The kartya text is
     * parsed here as well, so it must be numeric.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo == true ){
                   k_jel.Jel_forras_v(18,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                }
                aszk.C1flag = 0;
        }
    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify o_int =new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                           

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }                                                                

    /**
     * Only records the check result in the shared flag.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
                aszk.C1flag = 1;
                this.Hibas_textfield =(javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              
                aszk.C1flag = 0;
            }
    }                                                              

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify o_int =new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag == 0){
           aszk.C1flag =1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
    }                                                              
}

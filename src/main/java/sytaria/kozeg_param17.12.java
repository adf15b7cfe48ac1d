package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param17 extends javax.swing.JPanel {

    /**
     * Shared by every instance of this panel because it is static, so its C1flag guard and
     * Nincs_hibas_mezo result span all of them.
     */
    static aszk_params17 aszk =  new aszk_params17();

    /**
     * Holds the field most recently checked on focus loss, so later code can find the field the
     * last verdict belongs to.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    // *****************    Nem nevesitett gaz ujsuruseg error checking **********************************************

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        // C1flag guards against re-entry. A handler only works while the flag is 0 and holds it at
        // 1 meanwhile, so events fired during that work are dropped rather than handled twice.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();
                        // The flag must return to 0 here, or every guarded handler in the panel
                        // stays silent from now on.
                        aszk.C1flag=0;
        }
    }

    // *****************    Nem nevesitett gaz ujsuruseg error checking **********************************************

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost

        // Focus-loss check for this field. It is skipped while another guarded handler holds
        // C1flag.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            // Set before the check runs, so Hibas_textfield and Nincs_hibas_mezo always describe
            // the same field.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared verdict. It reflects only the last field left, not all fields
            // together.
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }

    // *****************    Nem nevesitett gaz ujsuruseg error checking **********************************************

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed

        // Checks each typed key as it arrives, under the same re-entry guard as the focus
        // handlers.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }



    /**
     * Every type combo in this group calls Nem_nevesitett_gaz_param_kep with the same argument 1,
     * whichever combo changed.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }


    /**
     * Key presses on the combo go to Focus_transfer, guarded so a focus change it causes does not
     * re-enter a handler.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }


        /**
         * Selecting all text on entry lets typing replace the old value. The guard keeps the
         * selection from starting other handlers.
         */
        private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }


    // *****************    Nem nevesitett gaz ujsuruseg error checking **********************************************

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        // Same focus-loss check as the other value fields, and it replaces the shared verdict.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }


    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        // Same keystroke check and argument as the other value fields.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }




    /**
     * Same redraw call as the other type combos.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }


    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }


        /**
         * Selects all on entry, under the guard.
         */
        private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }


    // *****************    Nem nevesitett gaz ujsuruseg error checking **********************************************

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        // Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }


    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }












    /**
     * Same redraw call as the other type combos.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }


    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }


        private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }


    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }


    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }

    /**
     * Same redraw call as the other type combos.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag=0;
        }
    }


    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            aszk.C1flag=0;
        }
    }


        private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }


    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }


    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }






    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }




    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }




    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }





    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }




    /**
     * This field is still checked on focus loss, even though its key handler does nothing per
     * keystroke.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }




    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {

    }





    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }




    /**
     * This field is still checked on focus loss, even though its key handler does nothing per
     * keystroke.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }




    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {

    }





    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//FocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag=0;
        }
    }




    /**
     * Focus-loss check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//FocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float( (JTextField) evt.getSource() );

            aszk.C1flag=0;
        }
    }




    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {// Key typed
        if (aszk.C1flag==0){
            aszk.C1flag=1;

            Online_float_data_verify ne3 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());

            aszk.C1flag=0;
        }
    }



    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                      
        



    }
    
    
    
          /**
           * Both steps run inside one guard, so events raised by the first cannot start this
           * handler again before the second runs.
           */
          private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
            // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep. Keep this order when changing
            // either call.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();

            aszk.C1flag=0;
        }
    }


}

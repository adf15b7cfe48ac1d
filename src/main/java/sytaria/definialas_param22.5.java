package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();


    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());                    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){

                k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);  
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            
            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);   //hibs filed megkeresse Ã©s hibat kezel Hibas adato-nra
            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);   //hibs filed megkeresse Ã©s hibat kezel Hibas adato-nra
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());                    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                switch (Integer.parseInt(kozeg_param22.sm_meres_hely_value[kozeg_param22.jComboBoxsm_meres_hely.getSelectedIndex()])){   //azt vizsgalja hogy melik meresi mod van beallitva
                    case 34:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    
                }
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        //ebbe van ez atviteli billentyulekezeles indito
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed


	// Variables declaration - do not modify//GEN-BEGIN:variables
	public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
	public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
	public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
	public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
	public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
	public static javax.swing.JTextField jTextFieldsmb_sur_csat;
	public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
	// End of variables declaration//GEN-END:variables
}

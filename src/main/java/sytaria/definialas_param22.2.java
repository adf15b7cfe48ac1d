package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield=new JTextField();

    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
      if(aszk.C1flag==0)
      { 
        aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;
      }
    } //GEN-LAST:event_jComboBoxdef_meres_inditasActionPerformed

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
      if(aszk.C1flag==0){aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    } //GEN-LAST:event_jTextFielddef_leallitojel_cs_szamKeyTyped

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
      if(aszk.C1flag==0)
      { 
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo==true){} //<editor-fold desc="Ha nincs benn hiba a beviteli mezőben">

         //</editor-fold>
        aszk.C1flag=0;
      }
    } //GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusLost

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
      if(aszk.C1flag==0)
      { 
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFielddef_leallitojel_k_szamKeyTyped

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
      }
    } //GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusLost

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusGained

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
      if(aszk.C1flag==0)
      { //<editor-fold desc="Billentyű lenyomás után">
        aszk.C1flag=1;

        Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;

      }

      //</editor-fold>
    } //GEN-LAST:event_jComboBoxdef_meres_inditasKeyPressed

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    } //GEN-LAST:event_jTextFielddef_inditojel_cs_szamKeyTyped

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
      if(aszk.C1flag==0)
      { aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo==true){} //<editor-fold desc="Ha nincs benn hiba a beviteli mezőben">

         //</editor-fold>
         aszk.C1flag=0;
      }
    } //GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusLost

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    } //GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusGained

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFielddef_inditojel_k_szamKeyTyped
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusLost

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusGained

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
      if(aszk.C1flag==0)
      { //<editor-fold desc="Billentyű lenyomás után">
        aszk.C1flag=1;

        Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;

      }

      //</editor-fold>
    }//GEN-LAST:event_jComboBoxdef_adagmeres_vanKeyPressed

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;
      }
    } //GEN-LAST:event_jComboBoxdef_adagmeres_vanActionPerformed

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_float_data_verify Online_int_data_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFielddef_dp_kuszobKeyTyped

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }  //GEN-LAST:event_jTextFielddef_dp_kuszobFocusLost

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    } //GEN-LAST:event_jTextFielddef_dp_kuszobFocusGained

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
      }
    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; // Beviteli mezőben lévő szöveg kijelölése
      }
    } // GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained

  private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

    if(aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }


    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
      }
    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_float_data_verify Online_int_data_verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    } //GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
      if(aszk.C1flag==0)
      { //<editor-fold desc="Billentyű lenyomás után">
        aszk.C1flag=1;

        Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;

      }

      //</editor-fold>
    } //GEN-LAST:event_jComboBoxkev_uzemi_sur_defKeyPressed

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;
      }
    } //GEN-LAST:event_jComboBoxkev_uzemi_sur_defActionPerformed

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        //<editor-fold desc="Ha nincs benn hiba a beviteli mezőben">
            if(aszk.Nincs_hibas_mezo==true)
            {
                int jel_start,kart_sz,mero_beall,cs_vagy_ramv,ertek;
                jel_start=17;
                kart_sz=aszk.Kozeg;
                mero_beall=aszk.Aramlasmero;
                cs_vagy_ramv=6;
                ertek=Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText());
                k_jel.Jel_forras_v(jel_start,kart_sz,mero_beall,cs_vagy_ramv,ertek,1);

            }

         //</editor-fold>
        aszk.C1flag=0;
      }
    } //GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    } //GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    } //GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped

}

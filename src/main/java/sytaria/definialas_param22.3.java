package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {

  static aszk_params22 aszk = new aszk_params22();
  public static Kartya_jelek k_jel = new Kartya_jelek();

  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();

  private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped

  private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusGained

  private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int((javax.swing.JTextField) Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusLost

  private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped

  private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusGained

  private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int((javax.swing.JTextField) Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusLost

  private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped

  private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxet_konc_forrasActionPerformed1

  private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxet_konc_forrasKeyPressed

  private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
 }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusGained

  private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int((javax.swing.JTextField) Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusLost

  private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_kartyaKeyTyped

  private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_csatFocusGained

  private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int((javax.swing.JTextField) Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_konc_csatFocusLost

  private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_csatKeyTyped

  private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_konc_ertekFocusGained

  private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((javax.swing.JTextField) Hibas_textfield);
      kozeg_param22.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_konc_ertekFocusLost

  private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldet_konc_ertekKeyTyped

  private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusGained

  private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int((javax.swing.JTextField) Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusLost

  private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldet_konc_mbcimKeyTyped

  private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
  }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defActionPerformed

  private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed

  private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defKeyPressed

  private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained

  private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

  private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

  private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained

  private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int((javax.swing.JTextField) Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

  private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

  private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((javax.swing.JTextField) Hibas_textfield);
      kozeg_param22.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost

  private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    // End of variables declaration//GEN-END:variables

}

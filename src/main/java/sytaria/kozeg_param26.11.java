package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel for the gas parameter form; every handler below runs only while aszk.C1flag is 0,
 * sets it to 1 for its own work and clears it afterwards, so an event raised by that work (a
 * refresh changing a combo box, a focus move) is dropped instead of re-entering a handler.
 */
public class kozeg_param26 extends javax.swing.JPanel {
/**
 * Static, so the re-entry flag and Nincs_hibas_mezo are shared by every instance of this panel,
 * not held per panel.
 */
static aszk_params26 aszk=new aszk_params26(); //C1flag: az eseménykezelők újrabelépését tiltó flag

public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost(); 

public static JComboBox jComboBoxnev_nyom_korr; //Névleges nyomás korrekció ki/be

public static JComboBox jComboBoxgazosszet_tip ;      //gázösszetétel képletei
/**
 * Codes parallel the item order of jComboBoxgazosszet_tip: index 0 maps to 15, index 1 to 16.
 * Adding an item without a code here makes the lookup throw.
 */
public static String[] gazosszet_tip_value =        //gázösszetétel képletek
{"15","16"};

/******************************* kivételkezelésnél szükséges ************************************************/
public JTextField Hibas_textfield=new JTextField(); //Hibás data mezo pointere

  private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // A key press hands focus on from the source component. The flag stays set meanwhile, so
      // focus events this transfer triggers are skipped.
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * Sűrűség típus változásakor a földgáz paraméterkép frissítése
 *******************************************************************************/  
  private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Foldgaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }



  private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // The branch for formula code 15 is empty, so both codes reach the same refresh below.
      // getSelectedIndex() is -1 with nothing selected, which would throw before the flag is
      // cleared and leave every handler blocked.
      if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15 ){
      }
      // The refresh runs with C1flag set, so selection events it causes on other combo boxes are
      // ignored rather than starting another refresh.
      Foldgaz_param_kep(1);
      aszk.C1flag=0;
    }      
  }

/*******************************************************************************
 * n.gaz sürüség mezo ellenörzése  
 *******************************************************************************/
  private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // Checks each typed character of the density field as it arrives; 12 is passed through
      // unchanged to the verifier.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // Stored before validation so the field stays reachable if the check reports an error.
      Hibas_textfield=(JTextField)evt.getSource();
      // The result overwrites the shared flag, so it reflects only the most recently left field,
      // not all fields of the form.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll(); 
    aszk.C1flag=0;
    }
  }

  private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());  
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * JComboBox_n.gáz sürüség típus változás
 *******************************************************************************/  
  private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Foldgaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

/*******************************************************************************
 * uz.gaz sürüség ellenörzése
 *******************************************************************************/
  private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // This field is checked per keystroke as an integer, yet on focus loss it goes through the
      // float check.
      new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * uz.gáz sürüség típus változás
 *******************************************************************************/  
  private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Foldgaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * A gáz fajlagos hőkapacitás mezőjének kezelése
 *******************************************************************************/

  private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * Vízgőz telítési nyomás mezőjének kezelése
 *******************************************************************************/
  private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * online vizgoznyomas ellenörzése
 *******************************************************************************/

  private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      // The vapour pressure field passes 4 to the verifier where the other fields pass 12.
      new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

/*******************************************************************************
 * Vízgőz korrekció változásakor a vízgőz paraméterkép frissítése
 *******************************************************************************/  
  private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // A correction change rebuilds only the vapour parameter view, not the natural gas one.
      Vizgoz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
          // Only returns focus to the combo box after a selection; no other view is refreshed
          // here.
          jComboBoxnev_nyom_korr.requestFocusInWindow();
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  /**
   * Empty body: key presses on this combo box get no focus transfer and do not touch C1flag.
   */
  private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
  }
/*******************************************************************************
 * Nem nevesített gázok
 *******************************************************************************/  
  private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      // All three density type combo boxes for unnamed gases rebuild the same parameter view with
      // argument 1.
      Nem_nevesitett_gaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Nem_nevesitett_gaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1;
      Nem_nevesitett_gaz_param_kep(1);
      aszk.C1flag=0;//Tiltó flag feloldása
    }
  }

}

package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams23
extends JInternalFrame implements UFPInterface {

  private Integer C1flag=0;

  String vmk_jellemzok_value[]   = virtmk_jellemzok_value;
  String aszk_jellemzok_value[]  = jellemzok_value  ;
  String aszk_kep[][][]       = new String [12][3][13];
  int Menu_close                  = 0;
  int dialog_close                = 0;
  Kartya_jelek k_jel = new Kartya_jelek();
                                   
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kepsor10;
  private JComboBox jComboBoxC4kepsor9;
  private JComboBox jComboBoxC4kepsor8;
  private JComboBox jComboBoxC4kepsor7;
  private JComboBox jComboBoxC4kepsor6;
  private JComboBox jComboBoxC4kepsor5;
  private JComboBox jComboBoxC4kepsor4;
  private JComboBox jComboBoxC4kepsor3;
  private JComboBox jComboBoxC4kepsor2;
  private JComboBox jComboBoxC4kepsor1;
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor10ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      C1flag=0;
    }
  }
    
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor9ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor8ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      C1flag=0;
    }
  }
  
     /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor7ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor6ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor5ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor4ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor3ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor2ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      C1flag=0;
    }
  }
  
/**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor1ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      C1flag=0;
    }
  }
  
  private void jFormattedTextFieldC2atjaroKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jFormattedTextFieldC2maszkKeyTyped(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jFormattedTextFieldC2ipKeyTyped(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC8zavt_kepzesKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC5atlagkepzesKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC4kepsor13KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor12KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor11KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor10KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor9KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor8KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor7KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor6KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor5KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor4KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor3KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor2KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor1KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kep_szamKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4mk_szamKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC3dekad_napokKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC3ho_elejeKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC3muszak_hosszKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC2dhcpKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC2reg_kiosztasKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jTabbedPane1KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1modKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }
  
  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1protokollKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }
  
  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1paritasbitKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }
  
  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1stopbitek_szKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }
  
  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1adatbitek_szKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }
  
  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1baudrateKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }
  
  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1rtsKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1tipusKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1interfeszKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }


  /**
    * Handle the internal frame closing event.
    * @param event javax.swing.event.InternalFrameEvent
    */
  private void formInternalFrameClosing(
    javax.swing.event.InternalFrameEvent event) {
    try {
      if (Menu_close==0) {
        dialog_close = Save_check(0);
        if (dialog_close==2){
        Menu_close=0;
        } else {
          Menu_close=1;
          k_jel=null;
          dispose();
        }
      } else {
        Menu_close=0;
        k_jel=null;
        dispose();
      } /* end if....else */
    } catch (Exception e1) {
      System.err.println(e1);
      dispose();
    } /* end try....catch */
  }
  
  private void jFormattedTextFieldC6cimFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }
  
  private void jFormattedTextFieldC6nevFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jFormattedTextFieldC6cimKeyTyped(
  java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Online_string_data_verify(26,0,event,(javax.swing.JTextField) event.getSource());
      C1flag=0;
    }
  }

  private void jFormattedTextFieldC6nevKeyTyped(
  java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Online_string_data_verify(26,0,event,(javax.swing.JTextField) event.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC8tulf_tur_idoFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8tulf_hiszterezisFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_csatFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC3muszak_kezdetFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }
  
}
